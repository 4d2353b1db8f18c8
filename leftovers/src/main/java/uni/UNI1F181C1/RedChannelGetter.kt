/*
 * Returns the red channel number produced by the picker's static routine from the brightness,
 * saturation and hue refs captured here.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class RedChannelGetter(
    private val brightness: Ref<Number>,
    private val saturation: Ref<Number>,
    private val hue: Ref<Number>
) : () -> Number {
    override fun invoke(): Number {
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenGetRedChannelFn(
            brightness,
            saturation,
            hue
        )
    }
}
