/*
 * Binds the agreeChecked Ref and the shared pendingAgreeAction holder to a function that takes an
 * action. Every call hands all three to gen_ensureAgree_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

private class EnsureAgreeFunction(private val agreeChecked: Ref<Boolean>, private val pendingAgreeAction: ObjectRef<(() -> Unit)?>): (action: () -> Unit) -> Unit {
    override fun invoke(action: () -> Unit) {
        return gen_ensureAgree_fn(agreeChecked, pendingAgreeAction, action)
    }
}
