/*
 * Stateless cancel callback; every invoke calls the page's cancel handler with no arguments.
 */
package uni.UNI1F181C1

internal object HandleCancelRef: Function0<Unit> {
    override fun invoke() = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleCancelFn()
}
