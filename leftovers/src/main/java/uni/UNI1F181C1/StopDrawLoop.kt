/*
 * Forwards the isDrawing flag, award list, target index and award-index reloader to
 * GenPagesEarngoldLuckyDrawIndex's stop-loop function; loadAwardIndex is passed, not run here.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class StopDrawLoop(val isDrawing: Ref<Boolean>, val awardList: Ref<UTSArray<AwardItem>>, val targetIndex: Ref<Number>, val loadAwardIndex: KFunction<Unit>): () -> Unit {
  override fun invoke(): Unit {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_stopDrawLoop_fn`(this.isDrawing, this.awardList, this.targetIndex, this.loadAwardIndex)
  }
}
