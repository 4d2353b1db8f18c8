/*
 * Wraps one string ref as a Function1 that passes each keyword string to the page handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTradeResetIndexCompanionSetup1HandlePopupSearchInput1(private val popupKeyword: Ref<String>): Function1<String, Unit> {
    override fun invoke(keyword: String) = GenPagesTradeResetIndex.setupLambda150GenHandlePopupSearchInputFn(popupKeyword, keyword)
}
