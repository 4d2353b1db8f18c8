/*
 * Hides the server reserve popup by setting its Boolean ref to false.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun gen_closeServerReservePopup_fn(
  showServerReservePopup: Ref<Boolean>
): Unit {
  showServerReservePopup.value = false
}
