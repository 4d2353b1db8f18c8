/*
 * Turns the scroll view props into a no-argument Boolean callable answered by the static
 * native-mode check.
 */
package uni.UNI1F181C1

internal class IsNativeMode(private val props: GenComponentsBaseBaseScrollViewBaseScrollView) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_isNativeMode_fn`(props)
    }
}
