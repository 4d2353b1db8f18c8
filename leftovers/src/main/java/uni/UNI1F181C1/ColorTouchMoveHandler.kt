/*
 * Forwards touch moves over the color area to the picker's static color touch-move routine,
 * passing its captured refs and function references unchanged on each event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ColorTouchMoveHandler(
    private val saturation: Ref<Number>,
    private val clampValue: KFunction<Number>,
    private val dragStartSaturation: Ref<Number>,
    private val dragStartX: Ref<Number>,
    private val getTrackWidth: KFunction<Number>,
    private val brightness: Ref<Number>,
    private val dragStartBrightness: Ref<Number>,
    private val dragStartY: Ref<Number>,
    private val getColorAreaHeight: KFunction<Number>,
    private val syncInputColor: KFunction<Unit>
) : (UniTouchEvent) -> Unit {
    /**
     * The ten captured values are passed in constructor order, then the event. They come in
     * groups: saturation with its start value, the X start and the track width getter, then
     * brightness with its start value, the Y start and the color-area height getter, and finally
     * the sync function.
     */
    override fun invoke(p0: UniTouchEvent) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleColorTouchMoveFn(
            saturation,
            clampValue,
            dragStartSaturation,
            dragStartX,
            getTrackWidth,
            brightness,
            dragStartBrightness,
            dragStartY,
            getColorAreaHeight,
            syncInputColor,
            p0
        )
    }
}
