/*
 * Binds a navbar instance so each invoke returns the title text style from
 * gen_getNavbarTitleTextStyle_fn, a JSON object that can be null.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetNavbarTitleTextStyle: Function0<UTSJSONObject?> {
    private val props: GenComponentsBaseBaseNavbarBaseNavbar
    
    constructor(props: GenComponentsBaseBaseNavbarBaseNavbar) {
        this.props = props
    }
    override fun invoke(): UTSJSONObject? {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_getNavbarTitleTextStyle_fn(this.props)
    }
}
