/*
 * Packages the page state that gen_handleBuyClick_fn needs into one no-argument function value. It
 * can then be handed around as a plain `() -> Unit`. The constructor captures seven Ref holders
 * and one function reference. Each call passes all eight on to the generated function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleBuyClickReference(
    goodsInfo: Ref<UTSJSONObject?>,
    goodsId: Ref<String>,
    num: Ref<Number>,
    confirmInfo: Ref<UTSJSONObject?>,
    payWays: Ref<UTSArray<UTSJSONObject>>,
    getArrayValue: KFunction<UTSArray<UTSJSONObject>>,
    activePayWayIndex: Ref<Number>,
    showConfirm: Ref<Boolean>
) : () -> Unit {
    private val goodsInfo: Ref<UTSJSONObject?>
    private val goodsId: Ref<String>
    private val num: Ref<Number>
    private val confirmInfo: Ref<UTSJSONObject?>
    private val payWays: Ref<UTSArray<UTSJSONObject>>
    private val getArrayValue: KFunction<UTSArray<UTSJSONObject>>
    private val activePayWayIndex: Ref<Number>
    private val showConfirm: Ref<Boolean>
    /**
     * Only the Ref objects are stored, not their current values, so invoke passes the live
     * holders. A value written into any of them after construction is what the target function
     * receives.
     */
    init{
        this.goodsInfo = goodsInfo
        this.goodsId = goodsId
        this.num = num
        this.confirmInfo = confirmInfo
        this.payWays = payWays
        this.getArrayValue = getArrayValue
        this.activePayWayIndex = activePayWayIndex
        this.showConfirm = showConfirm
    }
    /**
     * The arguments are positional and must stay in the target function's order. Swapping two
     * Ref<Number> values such as num and activePayWayIndex would still compile but would feed the
     * wrong state.
     */
    override fun invoke(): Unit = GenPagesEarngoldDetailPerimeter.gen_handleBuyClick_fn(this.goodsInfo, this.goodsId, this.num, this.confirmInfo, this.payWays, this.getArrayValue, this.activePayWayIndex, this.showConfirm)
}
