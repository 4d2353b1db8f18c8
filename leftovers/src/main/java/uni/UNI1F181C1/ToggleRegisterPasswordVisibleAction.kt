/*
 * No-argument action that hands its stored Boolean Ref to
 * gen_handleToggleRegisterPasswordVisible_fn whenever it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class ToggleRegisterPasswordVisibleAction(
    private val registerPasswordVisible: Ref<Boolean>
): () -> Unit {
override fun invoke(): Unit {
return gen_handleToggleRegisterPasswordVisible_fn(registerPasswordVisible)
}
}
