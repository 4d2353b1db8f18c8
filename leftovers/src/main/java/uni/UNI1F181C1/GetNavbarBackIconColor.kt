/*
 * Turns a stored navbar instance into a no-argument function whose every call returns the back
 * icon colour string from gen_getNavbarBackIconColor_fn.
 */
package uni.UNI1F181C1

internal class GetNavbarBackIconColor: Function0<String> {
    private val props: GenComponentsBaseBaseNavbarBaseNavbar
    
    constructor(props: GenComponentsBaseBaseNavbarBaseNavbar) {
        this.props = props
    }
    override fun invoke(): String {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_getNavbarBackIconColor_fn(this.props)
    }
}
