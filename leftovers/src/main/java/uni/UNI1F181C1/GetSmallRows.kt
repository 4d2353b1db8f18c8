/*
 * Stateless singleton that exposes GenPagesTradeResetIndex.getSmallRows as a function from one
 * game object to an array of JSON objects.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GetSmallRows : Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override operator fun invoke(game: UTSJSONObject): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.getSmallRows(game)
    }
}
