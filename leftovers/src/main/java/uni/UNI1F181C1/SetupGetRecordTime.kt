/*
 * Holds a getStringValue function reference and, on each call, forwards it with the item to
 * GenPagesMineWalletBill.genGetRecordTimeFn, returning its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetRecordTime(private val getStringValue: KFunction<String>): (item: UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMineWalletBill.genGetRecordTimeFn(getStringValue, item)
    }
}
