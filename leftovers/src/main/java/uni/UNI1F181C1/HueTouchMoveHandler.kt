/*
 * Adapts a hue touch-move callback into a function object. It keeps the captured hue refs, the X
 * start ref and the helper function references, and on each event passes them with that event to
 * the picker's static hue touch-move routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HueTouchMoveHandler(
    private val hue: Ref<Number>,
    private val clampValue: KFunction<Number>,
    private val dragStartHue: Ref<Number>,
    private val dragStartX: Ref<Number>,
    private val getTrackWidth: KFunction<Number>,
    private val syncInputColor: KFunction<Unit>
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleHueTouchMoveFn(
            hue,
            clampValue,
            dragStartHue,
            dragStartX,
            getTrackWidth,
            syncInputColor,
            p0
        )
    }
}
