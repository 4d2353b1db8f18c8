/*
 * Bundles two refs and three functions into a callback that takes one UTSJSONObject value. Each
 * call hands all five to gen_confirmBirthdayPicker_fn in GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ConfirmBirthdayPickerFn (
  private val getNumberValue: KFunction<Number>,
  private val birthday: Ref<String>,
  private val syncBirthdayInfo: KFunction<Unit>,
  private val showBirthdayPicker: Ref<Boolean>,
  private val saveBirthday: KFunction<Unit>
): (UTSJSONObject) -> Unit {
  override fun invoke(value: UTSJSONObject): Unit {
    // The arguments follow the constructor order, with the value last, and must match that
    // method's parameter order.
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_confirmBirthdayPicker_fn`(this.getNumberValue, this.birthday, this.syncBirthdayInfo, this.showBirthdayPicker, this.saveBirthday, value)
  }
}
