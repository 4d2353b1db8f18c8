/*
 * Returns a Number from gen_getNumberValue_fn in GenPagesMineSettingBaseIndex, passing the
 * captured getStringValue function, then the object, which may be null, then the key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetNumberValueFn (
  private val getStringValue: KFunction<String>
): (UTSJSONObject?, String) -> Number {
  override fun invoke(obj: UTSJSONObject?, key: String): Number {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getNumberValue_fn`(this.getStringValue, obj, key)
  }
}
