/*
 * Yields a Boolean from gen_isBuyDisabled_fn on each call, using a captured getNumberValue
 * reference and the goodsInfo Ref. The Ref is passed as a holder, so the answer can change between
 * calls as goodsInfo is updated.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsBuyDisabledReference(getNumberValue: KFunction<Number>, goodsInfo: Ref<UTSJSONObject?>) : () -> Boolean {
    private val getNumberValue: KFunction<Number>
    private val goodsInfo: Ref<UTSJSONObject?>
    init{
        this.getNumberValue = getNumberValue
        this.goodsInfo = goodsInfo
    }
    override fun invoke(): Boolean = GenPagesEarngoldDetailPerimeter.gen_isBuyDisabled_fn(this.getNumberValue, this.goodsInfo)
}
