/*
 * A shared function object that returns the String GenPagesMineVipEnjoyCard's padding helper
 * builds from the given Number.
 */
package uni.UNI1F181C1

object PadTimeText: (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_padTimeText_fn`(value)
    }
}
