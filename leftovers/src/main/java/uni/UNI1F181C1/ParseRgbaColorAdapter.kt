/*
 * Binds the decimal parser, the output-format ref and the color-state setter to the static
 * parseRgbaColor helper, so a caller passes just the string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ParseRgbaColorAdapter(
    private val parseDecimal: KFunction<Number>,
    private val outputColorFormat: Ref<String>,
    private val setColorState: KFunction<Unit>,
) : (String) -> Boolean {
    override fun invoke(p0: String): Boolean {
        // The helper takes the three captured values first and the input string last.
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_parseRgbaColor_fn`(
            parseDecimal,
            outputColorFormat,
            setColorState,
            p0
        )
    }
}
