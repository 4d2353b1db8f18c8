/*
 * Stateless singleton that passes a start and end number to the page's protocol-opening handler.
 */
package uni.UNI1F181C1

internal object HandleOpenProtocolRef: Function2<Number, Number, Unit> {
    override fun invoke(start: Number, end: Number) = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleOpenProtocolFn(start, end)
}
