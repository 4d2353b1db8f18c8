/*
 * Code input callback: each typed value goes, together with the captured code ref, to the page's
 * input handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleCodeInputRef(@JvmField val code: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleCodeInputFn(code, value)
}
