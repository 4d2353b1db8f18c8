/*
 * Wraps the current game id in a game_id field for the coupon list request.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCouponListParams_fn(
  gameId: Ref<String>
): UTSJSONObject = object : UTSJSONObject() {
  var game_id = gameId.value
}
