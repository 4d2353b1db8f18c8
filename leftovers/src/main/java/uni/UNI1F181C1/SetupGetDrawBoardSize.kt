/*
 * Gets the draw board's size from the window-width ref. The Ref object itself is held rather than
 * its value, so the helper receives the live ref on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetDrawBoardSize(
    private val drawWindowWidth: Ref<Number>
) : () -> Number {
    override fun invoke(): Number {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetDrawBoardSizeFn(this.drawWindowWidth)
    }
}
