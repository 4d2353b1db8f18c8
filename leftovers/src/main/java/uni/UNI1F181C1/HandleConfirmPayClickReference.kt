/*
 * Bundles everything gen_handleConfirmPayClick_fn takes into one no-argument function value. It
 * captures four function references (getActivePayWay, getNumberValue, getReceiveAddress,
 * getStringValue) alongside six Ref holders. It passes them all through on each call and holds
 * nothing of its own beyond these captures.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The KFunction parameters are typed only by return type, so the compiler does not check their
 * parameter lists here. A reference with the wrong signature is accepted at construction and would
 * fail only when called.
 */
internal class HandleConfirmPayClickReference(
    getActivePayWay: KFunction<UTSJSONObject>,
    getNumberValue: KFunction<Number>,
    goodsInfo: Ref<UTSJSONObject?>,
    getReceiveAddress: KFunction<String>,
    goodsId: Ref<String>,
    num: Ref<Number>,
    getStringValue: KFunction<String>,
    payWays: Ref<UTSArray<UTSJSONObject>>,
    activePayWayIndex: Ref<Number>,
    showConfirm: Ref<Boolean>
) : () -> Unit {
    private val getActivePayWay: KFunction<UTSJSONObject>
    private val getNumberValue: KFunction<Number>
    private val goodsInfo: Ref<UTSJSONObject?>
    private val getReceiveAddress: KFunction<String>
    private val goodsId: Ref<String>
    private val num: Ref<Number>
    private val getStringValue: KFunction<String>
    private val payWays: Ref<UTSArray<UTSJSONObject>>
    private val activePayWayIndex: Ref<Number>
    private val showConfirm: Ref<Boolean>
    /**
     * Each field keeps the same object it was given. Repeated invocations therefore act on the
     * same shared Refs, and any writes the target makes are visible to the rest of the page.
     */
    init{
        this.getActivePayWay = getActivePayWay
        this.getNumberValue = getNumberValue
        this.goodsInfo = goodsInfo
        this.getReceiveAddress = getReceiveAddress
        this.goodsId = goodsId
        this.num = num
        this.getStringValue = getStringValue
        this.payWays = payWays
        this.activePayWayIndex = activePayWayIndex
        this.showConfirm = showConfirm
    }
    /**
     * The ten arguments are forwarded strictly by position. Several share a type (Ref<Number>
     * twice, KFunction<String> twice), so a reordering would still compile silently.
     */
    override fun invoke(): Unit = GenPagesEarngoldDetailPerimeter.gen_handleConfirmPayClick_fn(this.getActivePayWay, this.getNumberValue, this.goodsInfo, this.getReceiveAddress, this.goodsId, this.num, this.getStringValue, this.payWays, this.activePayWayIndex, this.showConfirm)
}
