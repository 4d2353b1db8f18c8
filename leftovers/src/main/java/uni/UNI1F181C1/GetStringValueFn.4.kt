/*
 * Stateless singleton passing an object and a key straight to gen_getStringValue_fn in
 * GenPagesMineSettingBaseIndex. A null object is passed on as it is.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetStringValueFn: (UTSJSONObject?, String) -> String {
  override fun invoke(obj: UTSJSONObject?, key: String): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getStringValue_fn`(obj, key)
  }
}
