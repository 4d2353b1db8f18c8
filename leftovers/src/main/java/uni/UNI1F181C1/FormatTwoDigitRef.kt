/*
 * Stateless singleton that passes a number to the page's two-digit formatter and returns its
 * string.
 */
package uni.UNI1F181C1

internal object FormatTwoDigitRef: Function1<Number, String> {
    override fun invoke(value: Number): String = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenFormatTwoDigitFn(value)
}
