package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Calls the detail page's quantity-decrease handler.
internal class MinusClickAction(private val num: Ref<Number>) : Function0<Unit> {
    /**
     * Only the num Ref is captured; each click reads its live value.
     */
    override fun invoke() {
        return GenPagesEarngoldDetail.`setup$lambda$26$gen_handleMinusClick_fn`(num);
    }
}
