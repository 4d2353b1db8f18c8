/*
 * Holds the helpers and shared Ref state that a click on an award cell needs, and passes them with
 * the clicked award to GenPagesEarngoldLuckyDrawIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleAwardCellClick(val canDraw: KFunction<Boolean>, val getStringValue: KFunction<String>, val targetIndex: Ref<Number>, val findAwardIndexById: KFunction<Number>, val awardList: Ref<UTSArray<AwardItem>>, val disabled: Ref<Boolean>, val startDrawLoop: KFunction<Unit>): (award: AwardItem) -> Unit {
  override fun invoke(award: AwardItem): Unit {
    // The Ref objects themselves are passed, so any write there to targetIndex, awardList or
    // disabled reaches every holder of them.
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_handleAwardCellClick_fn`(this.canDraw, this.getStringValue, this.targetIndex, this.findAwardIndexById, this.awardList, this.disabled, this.startDrawLoop, award)
  }
}
