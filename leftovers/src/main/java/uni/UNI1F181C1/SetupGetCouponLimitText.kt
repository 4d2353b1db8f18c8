package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function value for the voucher page setup's local gen_getCouponLimitText_fn.
class SetupGetCouponLimitText(
    private val getStringValue: KFunction<String>
) : (UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String {
        // The captured getStringValue goes before the item, as the target's parameter order
        // requires.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getCouponLimitText_fn`(getStringValue, item)
    }
}
