/*
 * Turns each incoming string into a call to the picker's static color-input routine, passing the
 * input-color ref, the parse function reference and that string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ColorInputHandler(
    private val inputColor: Ref<String>,
    private val parseColor: KFunction<Boolean>
) : (String) -> Unit {
    override fun invoke(p0: String) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleColorInputFn(
            inputColor,
            parseColor,
            p0
        )
    }
}
