/*
 * A stateless singleton that forwards any value, including null, to the page's game-list parser
 * and returns the array of JSON objects it yields.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reference to the page's gen_parseGameList_fn helper
internal object GenPagesMineMyGameIndexParseGameList : Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_parseGameList_fn`(value)
    }
}
