/*
 * Binds a navbar instance and a theme colour function reference into a no-argument function, and
 * each invoke hands both to gen_getNavbarStyle_fn and returns its JSON style object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetNavbarStyle: Function0<UTSJSONObject> {
    private val props: GenComponentsBaseBaseNavbarBaseNavbar
    private val getNavbarThemeColor: KFunction<String>
    
    constructor(props: GenComponentsBaseBaseNavbarBaseNavbar, getNavbarThemeColor: KFunction<String>) {
        this.props = props
        this.getNavbarThemeColor = getNavbarThemeColor
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_getNavbarStyle_fn(this.props, this.getNavbarThemeColor)
    }
}
