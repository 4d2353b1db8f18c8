/*
 * No-argument callable yielding a string; every call forwards the shared remainingSeconds and
 * confirmText holders to GenPagesBasePromptDialog, so nothing is cached.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupGetConfirmButtonText(private val remainingSeconds: ObjectRef<Ref<Number>?>, private val confirmText: ObjectRef<String>): Function0<String> {
    override operator fun invoke(): String {
        return GenPagesBasePromptDialog.setupLambda8_gen_getConfirmButtonText_fn(remainingSeconds, confirmText)
    }
}
