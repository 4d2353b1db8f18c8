/*
 * Turns a GenPagesEarngoldEarngold helper into a Boolean function that takes no arguments, by
 * binding the drawLimit and yetAwardCount refs to it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CanDrawTodayFunction(
    private val drawLimit: Ref<Number>,
    private val yetAwardCount: Ref<Number>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_canDrawToday_fn`(
            drawLimit, yetAwardCount
        )
    }
}
