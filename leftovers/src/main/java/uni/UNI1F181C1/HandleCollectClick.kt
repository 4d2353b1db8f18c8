/*
 * Holds the game info ref, a collect-loading flag ref and a parameter-building function. Whenever
 * it is invoked, it forwards all three to the page's collect click handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleCollectClick(
    internal val gameInfo: Ref<GameDetailInfo>,
    internal val collectLoading: Ref<Boolean>,
    internal val createCollectGameParams: KFunction<UTSJSONObject>
): () -> Unit {
    override fun invoke() {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleCollectClick_fn`(this.gameInfo, this.collectLoading, this.createCollectGameParams)
    }
}
