/*
 * Binds a navbar instance so each invoke returns the Boolean that
 * gen_isRightDefaultClassVisible_fn computes for that instance.
 */
package uni.UNI1F181C1

internal class IsRightDefaultClassVisible: Function0<Boolean> {
    private val props: GenComponentsBaseBaseNavbarBaseNavbar
    
    constructor(props: GenComponentsBaseBaseNavbarBaseNavbar) {
        this.props = props
    }
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_isRightDefaultClassVisible_fn(this.props)
    }
}
