/*
 * Boolean callable that asks the page's overdue-tab check, passing along the contentTabIndex Ref
 * it captured.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsOverdueCouponTabRef(private val contentTabIndex: Ref<Number>): Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_isOverdueCouponTab_fn`(contentTabIndex)
    }
}
