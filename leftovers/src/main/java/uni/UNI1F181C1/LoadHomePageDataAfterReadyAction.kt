/*
 * Captures the init-config loader, the home-data loader and the lazy-modules visibility Ref, and
 * invoke forwards all three, in that order, to a GenPagesHomeHome routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadHomePageDataAfterReadyAction(
    private val loadHomeInitConfig: KFunction<Unit>,
    private val loadHomeData: KFunction<Unit>,
    private val homeLazyModulesVisible: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesHomeHome.`setup$lambda$230$gen_loadHomePageDataAfterReady_fn`(this.loadHomeInitConfig, this.loadHomeData, this.homeLazyModulesVisible)
    }
}
