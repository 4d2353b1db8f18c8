/*
 * Wraps the hue touch-start callback as a function object. It forwards the X start ref, the hue
 * start ref and the hue ref, plus each touch event, to the picker's static hue touch-start
 * routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class HueTouchStartHandler(
    private val dragStartX: Ref<Number>,
    private val dragStartHue: Ref<Number>,
    private val hue: Ref<Number>
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleHueTouchStartFn(
            dragStartX,
            dragStartHue,
            hue,
            p0
        )
    }
}
