package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Calls the detail page's loader with the captured page state.
internal class LoadDetailAction(private val goodsId: Ref<String>, private val num: Ref<Number>, private val goodsInfo: Ref<UTSJSONObject>) : Function0<Unit> {
    /**
     * Invoking again reruns the loader; this wrapper neither guards nor caches repeated calls.
     */
    override fun invoke() {
        return GenPagesEarngoldDetail.`setup$lambda$26$gen_loadDetail_fn`(goodsId, num, goodsInfo);
    }
}
