/*
 * Wraps the alpha touch-start callback as a function object. On every touch event it forwards its
 * three captured refs, followed by the event, to the picker's static alpha touch-start routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class AlphaTouchStartHandler(
    private val dragStartX: Ref<Number>,
    private val dragStartAlpha: Ref<Number>,
    private val alpha: Ref<Number>
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleAlphaTouchStartFn(
            dragStartX,
            dragStartAlpha,
            alpha,
            p0
        )
    }
}
