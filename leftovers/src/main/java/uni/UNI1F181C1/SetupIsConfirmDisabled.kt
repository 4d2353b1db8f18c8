/*
 * Returns a boolean with nothing cached: each call asks GenPagesBasePromptDialog again, passing
 * the shared countdownMode and remainingSeconds holders.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupIsConfirmDisabled(private val countdownMode: ObjectRef<String?>, private val remainingSeconds: ObjectRef<Ref<Number>?>): Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenPagesBasePromptDialog.setupLambda8_gen_isConfirmDisabled_fn(countdownMode, remainingSeconds)
    }
}
