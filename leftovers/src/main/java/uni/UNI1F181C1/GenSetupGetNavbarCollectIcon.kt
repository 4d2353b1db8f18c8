/*
 * Binds the gameInfo ref and the getNavbarInverseIconTheme reference to the navbar collect icon
 * helper, giving a no-argument function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupGetNavbarCollectIcon : Function0<String> {
    private val gameInfo: Ref<GameDetailInfo>;
    private val getNavbarInverseIconTheme: KFunction<String>;
    /**
     * Both values are stored once, and invoke passes them in this same order.
     */
    constructor(gameInfo: Ref<GameDetailInfo>, getNavbarInverseIconTheme: KFunction<String>) : super() {
        this.gameInfo = gameInfo
        this.getNavbarInverseIconTheme = getNavbarInverseIconTheme
    }
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getNavbarCollectIcon_fn`(gameInfo, getNavbarInverseIconTheme)
    }
}
