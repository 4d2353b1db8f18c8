/*
 * Adapts a touch-move callback into a function object. It keeps the captured refs and function
 * references as they are and, on each event, passes them with that event to the picker's static
 * alpha touch-move routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class AlphaTouchMoveHandler(
    private val alpha: Ref<Number>,
    private val clampValue: KFunction<Number>,
    private val dragStartAlpha: Ref<Number>,
    private val dragStartX: Ref<Number>,
    private val getTrackWidth: KFunction<Number>,
    private val syncInputColor: KFunction<Unit>
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleAlphaTouchMoveFn(
            alpha,
            clampValue,
            dragStartAlpha,
            dragStartX,
            getTrackWidth,
            syncInputColor,
            p0
        )
    }
}
