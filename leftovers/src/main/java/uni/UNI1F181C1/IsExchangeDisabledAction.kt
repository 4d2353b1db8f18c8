package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Asks the detail page whether the exchange button is disabled.
internal class IsExchangeDisabledAction(private val getNumberValue: KFunction<Number>, private val goodsInfo: Ref<UTSJSONObject>) : Function0<Boolean> {
    /**
     * Recomputed on each call with nothing cached, so it tracks the current goodsInfo.
     */
    override fun invoke(): Boolean {
        return GenPagesEarngoldDetail.`setup$lambda$26$gen_isExchangeDisabled_fn`(getNumberValue, goodsInfo);
    }
}
