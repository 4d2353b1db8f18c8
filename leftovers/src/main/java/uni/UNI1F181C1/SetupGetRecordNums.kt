/*
 * Holds a getStringValue function reference and, on each call, forwards it with the item to
 * GenPagesMineWalletBill.genGetRecordNumsFn, returning its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetRecordNums(private val getStringValue: KFunction<String>): (item: UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMineWalletBill.genGetRecordNumsFn(getStringValue, item)
    }
}
