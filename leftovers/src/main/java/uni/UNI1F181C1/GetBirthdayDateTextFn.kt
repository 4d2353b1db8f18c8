/*
 * Passes a birthday string, after the captured getStringValue function, to
 * gen_getBirthdayDateText_fn in GenPagesMineSettingBaseIndex and returns its string.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetBirthdayDateTextFn (
  private val getStringValue: KFunction<String>
): (String) -> String {
  override fun invoke(birthday: String): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getBirthdayDateText_fn`(this.getStringValue, birthday)
  }
}
