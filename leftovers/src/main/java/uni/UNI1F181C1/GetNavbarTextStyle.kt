/*
 * Binds a navbar instance so each invoke returns the result of gen_getNavbarTextStyle_fn, a JSON
 * style object that can be null.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetNavbarTextStyle: Function0<UTSJSONObject?> {
    private val props: GenComponentsBaseBaseNavbarBaseNavbar
    
    constructor(props: GenComponentsBaseBaseNavbarBaseNavbar) {
        this.props = props
    }
    override fun invoke(): UTSJSONObject? {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_getNavbarTextStyle_fn(this.props)
    }
}
