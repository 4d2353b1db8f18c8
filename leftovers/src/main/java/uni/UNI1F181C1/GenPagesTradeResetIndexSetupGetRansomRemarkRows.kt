/*
 * Wraps getRansomRemarkText in a no-argument function that returns the string rows built by
 * GenPagesTradeResetIndex.genGetRansomRemarkRowsFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetRansomRemarkRows(
    private val getRansomRemarkText: KFunction<String>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesTradeResetIndex.genGetRansomRemarkRowsFn(getRansomRemarkText);
    }
}
