package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function value for the voucher page setup's local gen_getCouponTimeKey_fn.
class SetupGetCouponTimeKey(
    private val contentTabIndex: Ref<Number>
) : (Boolean) -> String {
    override fun invoke(use_end_date: Boolean): String {
        // The ref itself is passed, so no tab index is fixed at construction.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getCouponTimeKey_fn`(contentTabIndex, use_end_date)
    }
}
