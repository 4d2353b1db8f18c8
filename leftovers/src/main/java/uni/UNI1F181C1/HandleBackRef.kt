/*
 * Back callback that passes the captured step ref, which it shares with its creator, to the page's
 * back handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleBackRef(@JvmField val step: Ref<Number>): Function0<Unit> {
    override fun invoke() = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleBackFn(step)
}
