/*
 * Stateless singleton exposing genPadDateText as a Number-to-String function value.
 */
package uni.UNI1F181C1

internal object PadDateTextFunction : (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesMineSmallAccountIndex.genPadDateText(value)
    }
}
