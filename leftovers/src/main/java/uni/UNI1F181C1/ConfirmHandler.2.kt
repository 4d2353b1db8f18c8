/*
 * Zero-argument confirm callback. Each time it is invoked, it passes the parse function, the
 * input-color ref, the output-color function and the component instance to the picker's static
 * confirm routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ConfirmHandler(
    private val parseColor: KFunction<Boolean>,
    private val inputColor: Ref<String>,
    private val getOutputColor: KFunction<String>,
    private val ins: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleConfirmFn(
            parseColor,
            inputColor,
            getOutputColor,
            ins
        )
    }
}
