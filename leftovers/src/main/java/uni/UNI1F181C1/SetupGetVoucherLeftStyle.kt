package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function value for the voucher page setup's local gen_getVoucherLeftStyle_fn.
class SetupGetVoucherLeftStyle(
    private val isOverdueCouponTab: KFunction<Boolean>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        // isOverdueCouponTab is passed uncalled, so this wrapper never evaluates the tab check
        // itself.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getVoucherLeftStyle_fn`(isOverdueCouponTab)
    }
}
