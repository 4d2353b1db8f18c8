/*
 * Stateless singleton turning a number into time text through the page's padTimeText helper.
 */
package uni.UNI1F181C1

internal object PadTimeTextRef : Function1<Number, String> {
    override operator fun invoke(value: Number): String {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_padTimeText_fn`(value)
    }
}
