/*
 * Binds the getGoodsLimit function reference and the num Ref into a no-argument function value
 * that forwards to gen_handlePlusClick_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandlePlusClickReference(getGoodsLimit: KFunction<Number>, num: Ref<Number>) : () -> Unit {
    private val getGoodsLimit: KFunction<Number>
    private val num: Ref<Number>
    init{
        this.getGoodsLimit = getGoodsLimit
        this.num = num
    }
    /**
     * Both captures go through unchanged and in this order on each call.
     */
    override fun invoke(): Unit = GenPagesEarngoldDetailPerimeter.gen_handlePlusClick_fn(this.getGoodsLimit, this.num)
}
