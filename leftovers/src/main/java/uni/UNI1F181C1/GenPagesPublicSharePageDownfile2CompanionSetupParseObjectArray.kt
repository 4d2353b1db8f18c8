/*
 * Adapts the object-array parser to Function2 so it can be passed where a two-argument callback is
 * expected. It holds no state.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Stateless wrapper around the page setup's local gen_parseObjectArray_fn.
object GenPagesPublicSharePageDownfile2CompanionSetupParseObjectArray: Function2<UTSJSONObject, String, UTSArray<UTSJSONObject>> {
    override fun invoke(data: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_parseObjectArray_fn`(data, key)
    }
}
