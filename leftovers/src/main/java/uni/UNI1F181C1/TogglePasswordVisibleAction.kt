/*
 * No-argument action that hands its stored Boolean Ref to gen_handleTogglePasswordVisible_fn on
 * each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class TogglePasswordVisibleAction(
    private val passwordVisible: Ref<Boolean>
): () -> Unit {
override fun invoke(): Unit {
return gen_handleTogglePasswordVisible_fn(passwordVisible)
}
}
