/*
 * Binds a navbar instance so each invoke returns the theme colour string computed by
 * gen_getNavbarThemeColor_fn for it.
 */
package uni.UNI1F181C1

internal class GetNavbarThemeColor: Function0<String> {
    private val props: GenComponentsBaseBaseNavbarBaseNavbar
    
    constructor(props: GenComponentsBaseBaseNavbarBaseNavbar) {
        this.props = props
    }
    override fun invoke(): String {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_getNavbarThemeColor_fn(this.props)
    }
}
