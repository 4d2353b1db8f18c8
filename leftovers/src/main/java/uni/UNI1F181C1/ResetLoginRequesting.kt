/*
 * Holds the requesting Ref and hands that same Ref to GenPagesPublicLogin on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class ResetLoginRequesting(private val requesting: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_resetLoginRequesting_fn`(this.requesting)
    }
}
