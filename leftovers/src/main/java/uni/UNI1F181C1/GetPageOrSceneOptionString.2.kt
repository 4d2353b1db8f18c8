/*
 * A callback that reads a key from the load options, built from three helpers it holds: the plain
 * option reader, the scene reader and the decoder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

internal class GetPageOrSceneOptionString(private val getPageOptionString: KFunction<String>, private val getMiniProgramSceneString: KFunction<String>, private val decodePageOptionValue: KFunction<String>)  : Function2<OnLoadOptions, String, String> {
  override operator fun invoke(options: OnLoadOptions, key: String): String {
    // All three helpers are forwarded by name. Any choice between options and scene is made in the
    // page function, not here.
    return GenPagesTradeCsolDetail.gen_getPageOrSceneOptionString_fn(getPageOptionString = getPageOptionString, getMiniProgramSceneString = getMiniProgramSceneString, decodePageOptionValue = decodePageOptionValue, options = options, key = key)
  }
}
