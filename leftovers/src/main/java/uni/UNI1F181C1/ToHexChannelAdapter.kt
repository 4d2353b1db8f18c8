/*
 * Wraps the static toHexChannel helper with the captured clamp function, so a caller maps one
 * number to a string.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class ToHexChannelAdapter(
    private val clampValue: KFunction<Number>,
) : (Number) -> String {
    override fun invoke(p0: Number): String {
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_toHexChannel_fn`(
            clampValue,
            p0
        )
    }
}
