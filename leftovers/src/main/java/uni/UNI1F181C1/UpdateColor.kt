/*
 * Bundles a selected-field ref and a scheme getter into a two-string callback that passes each key
 * and value, with both, to the theme color debugger's update function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class UpdateColor(private val selectedField: Ref<String>, private val getCurrentScheme: KFunction<String>) : (String, String) -> Unit {
    override fun invoke(key: String, value: String) {
        GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.`setup$lambda$13$gen_updateColor_fn`(selectedField, this.getCurrentScheme, key, value)
    }
}
