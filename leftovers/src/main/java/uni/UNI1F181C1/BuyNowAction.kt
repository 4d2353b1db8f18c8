/*
 * Packages the buy-now handler as a zero-argument callback bound to the id and type refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class BuyNowAction(private val id: Ref<String>, private val type: Ref<String>)  : Function0<Unit> {
  override operator fun invoke() {
    return GenPagesTradeCsolDetail.gen_buyNow_fn(id, type)
  }
}
