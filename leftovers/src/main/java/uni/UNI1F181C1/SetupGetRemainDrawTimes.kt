/*
 * Computes a remaining-draw number by passing the drawLimit, yetAwardCount and awardCount refs,
 * not their values, to the page's helper on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetRemainDrawTimes(
    private val drawLimit: Ref<Number>,
    private val yetAwardCount: Ref<Number>,
    private val awardCount: Ref<Number>
) : () -> Number {
    override fun invoke(): Number {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetRemainDrawTimesFn(this.drawLimit, this.yetAwardCount, this.awardCount)
    }
}
