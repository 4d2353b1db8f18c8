/*
 * Captures the configInfo ref and getStringValue so that a no-argument call returns the remark
 * text from GenPagesTradeResetIndex.genGetRansomRemarkTextFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetRansomRemarkText(
    private val configInfo: Ref<UTSJSONObject>,
    private val getStringValue: KFunction<String>
) : () -> String {
    /**
     * The ref object itself is passed on, so no value is fixed when this instance is built.
     */
    override fun invoke(): String {
        return GenPagesTradeResetIndex.genGetRansomRemarkTextFn(configInfo, getStringValue);
    }
}
