/*
 * Forwards the held limit function and quantity Ref to GenPagesEarngoldDetail's increase handler
 * on each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Calls the detail page's quantity-increase handler.
internal class PlusClickAction(private val getGoodsLimit: KFunction<Number>, private val num: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
        // getGoodsLimit is passed as a reference, not called here.
        return GenPagesEarngoldDetail.`setup$lambda$26$gen_handlePlusClick_fn`(getGoodsLimit, num);
    }
}
