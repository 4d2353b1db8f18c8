package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleGameTypeChange(
    val showGameType: Ref<Number?>,
    val swiperCurrent: Ref<Number?>,
    val loadHomeData: KFunction<Unit>
): Function1<Number, Unit> {
    /**
     * gameType follows the three captured values, which must stay in the helper's parameter order.
     */
    override operator fun invoke(gameType: Number) {
        GenPagesHomeHome.`setup$lambda$230$gen_handleGameTypeChange_fn`(showGameType, swiperCurrent, loadHomeData, gameType);
    }
}
