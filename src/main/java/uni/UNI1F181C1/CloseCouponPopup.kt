/*
 * Hides the coupon popup by setting its Boolean ref to false.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun gen_closeCouponPopup_fn(
  showCouponPopup: Ref<Boolean>
): Unit {
  showCouponPopup.value = false
}
