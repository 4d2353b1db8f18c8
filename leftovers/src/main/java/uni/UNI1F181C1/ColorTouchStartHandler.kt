/*
 * Function object for the start of a touch on the color area. On each event it forwards the X and
 * Y start refs, then saturation and brightness, each paired with its start ref, to the picker's
 * static color touch-start routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class ColorTouchStartHandler(
    private val dragStartX: Ref<Number>,
    private val dragStartY: Ref<Number>,
    private val dragStartSaturation: Ref<Number>,
    private val saturation: Ref<Number>,
    private val dragStartBrightness: Ref<Number>,
    private val brightness: Ref<Number>
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleColorTouchStartFn(
            dragStartX,
            dragStartY,
            dragStartSaturation,
            saturation,
            dragStartBrightness,
            brightness,
            p0
        )
    }
}
