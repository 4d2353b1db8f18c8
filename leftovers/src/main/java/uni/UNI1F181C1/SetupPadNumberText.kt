/*
 * Stateless singleton that turns a number into text by delegating to GenPagesMineBill.
 */
package uni.UNI1F181C1

internal object SetupPadNumberText : (Number) -> String {
    override fun invoke(num: Number): String {
        return GenPagesMineBill.genPadNumberTextFn(num)
    }
}
