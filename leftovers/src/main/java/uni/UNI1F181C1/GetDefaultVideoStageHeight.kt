/*
 * Fixes the navbar height as a plain Number at construction. Every call forwards that same value.
 */
package uni.UNI1F181C1

class GetDefaultVideoStageHeight (
    private val videoNavbarHeight: Number,
) : Function0<Number> {
    override fun invoke(): Number {
        return GenPagesHomeVideoIndex.gen_getDefaultVideoStageHeight_fn(this.videoNavbarHeight)
    }
}
