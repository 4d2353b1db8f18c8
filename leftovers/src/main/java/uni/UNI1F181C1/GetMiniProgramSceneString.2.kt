/*
 * A callback that takes a scene string and a key and forwards both, with the decoder it holds, to
 * the page's scene lookup.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetMiniProgramSceneString(private val decodePageOptionValue: KFunction<String>)  : Function2<String, String, String> {
  override operator fun invoke(scene: String, key: String): String {
    return GenPagesTradeCsolDetail.gen_getMiniProgramSceneString_fn(decodePageOptionValue = decodePageOptionValue, scene = scene, key = key)
  }
}
