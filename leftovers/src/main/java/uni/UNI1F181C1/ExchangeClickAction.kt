package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Calls the detail page's exchange handler with the captured page state.
internal class ExchangeClickAction(private val goodsInfo: Ref<UTSJSONObject>, private val goodsId: Ref<String>, private val num: Ref<Number>, private val confirmInfo: Ref<UTSJSONObject>, private val showConfirm: Ref<Boolean>) : Function0<Unit> {
    /**
     * Argument order must match the handler's parameter list; goodsInfo comes first here, unlike
     * the confirm action.
     */
    override fun invoke() {
        return GenPagesEarngoldDetail.`setup$lambda$26$gen_handleExchangeClick_fn`(goodsInfo, goodsId, num, confirmInfo, showConfirm);
    }
}
