/*
 * Callable taking a numeric tab value; it hands that value, the activeIndex Ref and the reload
 * function to the page's tab-click handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class HandleTabClickRef(private val activeIndex: Ref<Number>, private val reloadCouponList: KFunction<Unit>): Function1<Number, Unit> {
    override operator fun invoke(value: Number): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_handleTabClick_fn`(activeIndex, reloadCouponList, value)
    }
}
