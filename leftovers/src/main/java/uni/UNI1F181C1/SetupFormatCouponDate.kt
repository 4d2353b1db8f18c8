package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function value for the voucher page setup's local gen_formatCouponDate_fn.
class SetupFormatCouponDate(
    private val getTimestampMilliseconds: KFunction<Number>,
    private val padTimeText: KFunction<String>
) : (String) -> String {
    override fun invoke(value: String): String {
        // Captured helpers are passed first and the value last, matching the target's parameter
        // order.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_formatCouponDate_fn`(getTimestampMilliseconds, padTimeText, value)
    }
}
