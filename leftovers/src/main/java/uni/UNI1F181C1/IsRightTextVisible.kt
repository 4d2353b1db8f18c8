/*
 * Binds a navbar instance so each invoke returns the Boolean from gen_isRightTextVisible_fn for
 * that instance.
 */
package uni.UNI1F181C1

internal class IsRightTextVisible: Function0<Boolean> {
    private val props: GenComponentsBaseBaseNavbarBaseNavbar
    
    constructor(props: GenComponentsBaseBaseNavbarBaseNavbar) {
        this.props = props
    }
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_isRightTextVisible_fn(this.props)
    }
}
