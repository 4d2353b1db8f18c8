/*
 * No-argument callback that passes the password-visibility ref to the page helper each time it is
 * invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleTogglePasswordVisible (private val passwordVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_handleTogglePasswordVisible_fn`(this.passwordVisible)
    }
}
