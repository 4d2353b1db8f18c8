/*
 * A zero-argument callback that produces the page title from the type ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetTitle(private val type: Ref<String>)  : Function0<String> {
  override operator fun invoke(): String {
    return GenPagesTradeCsolDetail.gen_getTitle_fn(type = type)
  }
}
