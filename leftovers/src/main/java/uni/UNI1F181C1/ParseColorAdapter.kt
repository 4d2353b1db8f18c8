/*
 * Bundles the hex and RGBA parser functions with the static parseColor helper so that callers pass
 * only a string and get that helper's Boolean back unchanged.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class ParseColorAdapter(
    private val parseHexColor: KFunction<Boolean>,
    private val parseRgbaColor: KFunction<Boolean>,
) : (String) -> Boolean {
    override fun invoke(p0: String): Boolean {
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_parseColor_fn`(
            parseHexColor,
            parseRgbaColor,
            p0
        )
    }
}
