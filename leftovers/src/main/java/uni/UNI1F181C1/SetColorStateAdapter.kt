/*
 * Adapts the static setColorState helper to a four-number function by capturing the clamp function
 * and the hue, saturation, brightness and alpha refs that the helper receives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetColorStateAdapter(
    private val clampValue: KFunction<Number>,
    private val hue: Ref<Number>,
    private val saturation: Ref<Number>,
    private val brightness: Ref<Number>,
    private val alpha: Ref<Number>,
) : (Number, Number, Number, Number) -> Unit {
    /**
     * p0 to p3 are passed on unchanged and in call order after the captured values, because this
     * adapter does no clamping itself.
     */
    override fun invoke(p0: Number, p1: Number, p2: Number, p3: Number) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_setColorState_fn`(
            clampValue,
            hue,
            saturation,
            brightness,
            alpha,
            p0,
            p1,
            p2,
            p3
        )
    }
}
