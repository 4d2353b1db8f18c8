/*
 * Hides the iOS super-sign profile intro popup by setting its ref to false.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun gen_closeIosSuperSignProfileIntroPopup_fn(
  showIosSuperSignProfileIntroPopup: Ref<Boolean>
): Unit {
  showIosSuperSignProfileIntroPopup.value = false
}
