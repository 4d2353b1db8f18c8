/*
 * Holds the shared selectedIndex Ref and passes it to GenPagesEarngoldLuckyDrawIndex on each call,
 * so any index change made there is seen everywhere.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class MoveNextSelectedIndex(val selectedIndex: Ref<Number>): () -> Unit {
  override fun invoke(): Unit {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_moveNextSelectedIndex_fn`(this.selectedIndex)
  }
}
