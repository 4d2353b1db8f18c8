/*
 * Turns a row into a style object by passing getStatusColor and the row to
 * GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetStatusStyle(private val getStatusColor: KFunction<String>):Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(row: UTSJSONObject): UTSJSONObject {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getStatusStyle_fn`(getStatusColor, row)
    }
}
