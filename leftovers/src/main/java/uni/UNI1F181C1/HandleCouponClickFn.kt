/*
 * Callable for a clicked coupon object; it keeps a getStringValue function reference and hands it,
 * with the coupon, to GenPagesHomeVoucherIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleCouponClickFn(private val getStringValue: KFunction<String>): (UTSJSONObject) -> Unit {
    override fun invoke(coupon: UTSJSONObject) {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_handleCouponClick_fn`(getStringValue, coupon);
    }
}
