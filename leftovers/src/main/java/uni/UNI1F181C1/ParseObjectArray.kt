package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * A stateless function value that passes a nullable JSON object and a key to the parseObjectArray
 * routine. It returns that routine's array as it is, so callers need no page state to use it.
 */
internal object ParseObjectArray: (jsonObject: UTSJSONObject?, key: String) -> UTSArray<UTSJSONObject> {
    override fun invoke(jsonObject: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_parseObjectArray_fn`(jsonObject, key)
    }
}
