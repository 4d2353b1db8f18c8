/*
 * Holds the disabled and drawing refs plus a remaining-times function, and on each call passes
 * them to the lucky-draw page's helper, which returns the Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupCanDraw(
    private val disabled: Ref<Boolean>,
    private val isDrawing: Ref<Boolean>,
    private val getRemainDrawTimes: KFunction<Number>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenCanDrawFn(this.disabled, this.isDrawing, this.getRemainDrawTimes)
    }
}
