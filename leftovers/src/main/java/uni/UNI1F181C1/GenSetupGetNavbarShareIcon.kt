/*
 * No-argument wrapper that feeds the getNavbarInverseIconTheme reference to the navbar share icon
 * helper on each call and returns its string.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenSetupGetNavbarShareIcon : Function0<String> {
    private val getNavbarInverseIconTheme: KFunction<String>;
    constructor(getNavbarInverseIconTheme: KFunction<String>) : super() {
        this.getNavbarInverseIconTheme = getNavbarInverseIconTheme
    }
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getNavbarShareIcon_fn`(getNavbarInverseIconTheme)
    }
}
