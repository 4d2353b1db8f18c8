/*
 * A callback with no fields that looks up a key in the load options by forwarding to the page
 * function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions

internal class GetPageOptionString() : Function2<OnLoadOptions, String, String> {
  override operator fun invoke(options: OnLoadOptions, key: String): String {
    return GenPagesTradeCsolDetail.gen_getPageOptionString_fn(options, key)
  }
}
