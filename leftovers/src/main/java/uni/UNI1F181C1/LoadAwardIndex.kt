/*
 * Bundles the parsers, number helpers and shared Ref state used to load the award index, and
 * forwards them in one call to GenPagesEarngoldLuckyDrawIndex. The handler takes no arguments, so
 * every input is what was captured at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadAwardIndex(val parseAwardList: KFunction<UTSArray<AwardItem>>, val getAwardListValue: KFunction<Any>, val freeDraw: Ref<Number>, val getNumberValue: KFunction<Number>, val userPoint: Ref<Number>, val drawLimit: Ref<Number>, val yetAwardCount: Ref<Number>, val awardCount: Ref<Number>, val disabled: Ref<Boolean>, val createCenterAwardItem: KFunction<AwardItem>, val getRemainDrawTimes: KFunction<Number>, val awardList: Ref<UTSArray<AwardItem>>): () -> Unit {
  override fun invoke(): Unit {
    // The call is positional, so the argument order must match the target function's parameter
    // list.
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_loadAwardIndex_fn`(this.parseAwardList, this.getAwardListValue, this.freeDraw, this.getNumberValue, this.userPoint, this.drawLimit, this.yetAwardCount, this.awardCount, this.disabled, this.createCenterAwardItem, this.getRemainDrawTimes, this.awardList)
  }
}
