/*
 * Forwards each entered password string, along with the captured payPassword reference, to the
 * wallet page's handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandlePayPasswordInput(private val payPassword: Ref<String>) : Function1<String, Unit> {
    override fun invoke(password: String) {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handlePayPasswordInput_fn`(payPassword, password)
    }
}
