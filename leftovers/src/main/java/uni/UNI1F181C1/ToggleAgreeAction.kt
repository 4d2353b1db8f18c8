/*
 * No-argument action that passes its stored Boolean Ref to gen_handleToggleAgree_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class ToggleAgreeAction(
    private val agreeChecked: Ref<Boolean>
): () -> Unit {
override fun invoke(): Unit {
return gen_handleToggleAgree_fn(agreeChecked)
}
}
