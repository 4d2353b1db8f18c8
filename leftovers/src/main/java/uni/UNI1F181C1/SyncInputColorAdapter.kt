/*
 * A no-argument function object that passes the input color ref and the output-color getter to the
 * static syncInputColor helper on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SyncInputColorAdapter(
    private val inputColor: Ref<String>,
    private val getOutputColor: KFunction<String>,
) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_syncInputColor_fn`(
            inputColor,
            getOutputColor
        )
    }
}
