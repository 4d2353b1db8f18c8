/*
 * Holds the showBirthdayPicker ref so a no-argument callback can pass it to
 * gen_closeBirthdayPicker_fn in GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseBirthdayPickerFn (
  private val showBirthdayPicker: Ref<Boolean>
): () -> Unit {
  override fun invoke(): Unit {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_closeBirthdayPicker_fn`(this.showBirthdayPicker)
  }
}
