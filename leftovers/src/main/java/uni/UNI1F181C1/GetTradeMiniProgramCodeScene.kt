/*
 * A zero-argument callback that builds the mini program code scene string from the id and type
 * refs held as Refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetTradeMiniProgramCodeScene(private val id: Ref<String>, private val type: Ref<String>)  : Function0<String> {
  override operator fun invoke(): String {
    return GenPagesTradeCsolDetail.gen_getTradeMiniProgramCodeScene_fn(id, type)
  }
}
