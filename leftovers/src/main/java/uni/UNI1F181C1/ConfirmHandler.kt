/*
 * Packages a result-building function reference and a component instance into a no-argument
 * callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ConfirmHandler(
    private val createSelectedResult: KFunction<UTSJSONObject>,
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        // Both captured values are passed unchanged, reference first and instance second, to match
        // the target's parameter order.
        GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_handleConfirm_fn`(
            createSelectedResult,
            instance
        )
    }
}
