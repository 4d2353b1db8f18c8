/*
 * Captures two string-returning function references and the confirmInfo Ref. On every no-argument
 * call it forwards all three unchanged, in that order, to gen_getActualNeedPrice_fn and returns
 * its string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetActualNeedPrice1(
    private val trimMoneyZero: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val confirmInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getActualNeedPrice_fn(trimMoneyZero, getStringValue, confirmInfo)
    }
}
