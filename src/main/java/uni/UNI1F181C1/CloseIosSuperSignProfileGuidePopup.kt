/*
 * Hides the iOS super-sign profile guide popup by setting its ref to false.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun gen_closeIosSuperSignProfileGuidePopup_fn(
  showIosSuperSignProfileGuidePopup: Ref<Boolean>
): Unit {
  showIosSuperSignProfileGuidePopup.value = false
}
