/*
 * Wraps the color picker's preset-click handler as a one-argument function object, passing the
 * input color ref and the captured parse and sync functions along with each clicked value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandlePresetClickAdapter(
    private val inputColor: Ref<String>,
    private val parseColor: KFunction<Boolean>,
    private val syncInputColor: KFunction<Unit>,
) : (String) -> Unit {
    override fun invoke(p0: String) {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_handlePresetClick_fn`(
            inputColor,
            parseColor,
            syncInputColor,
            p0
        )
    }
}
