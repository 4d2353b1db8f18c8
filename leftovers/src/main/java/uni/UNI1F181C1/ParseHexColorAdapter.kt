/*
 * Binds the output-format ref and the color-state setter to the static parseHexColor helper, so
 * callers supply only the candidate string and receive its Boolean result directly.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ParseHexColorAdapter(
    private val outputColorFormat: Ref<String>,
    private val setColorState: KFunction<Unit>,
) : (String) -> Boolean {
    override fun invoke(p0: String): Boolean {
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_parseHexColor_fn`(
            outputColorFormat,
            setColorState,
            p0
        )
    }
}
