package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function value for the voucher page setup's local gen_getVoucherLimitTextType_fn.
class SetupGetVoucherLimitTextType(
    private val isOverdueCouponTab: KFunction<Boolean>
) : () -> String {
    override fun invoke(): String {
        // The tab check is passed as a function and is not evaluated here.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getVoucherLimitTextType_fn`(isOverdueCouponTab)
    }
}
