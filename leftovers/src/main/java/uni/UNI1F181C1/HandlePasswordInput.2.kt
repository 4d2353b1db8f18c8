/*
 * Input callback bound to the password ref, and each new string goes to the page helper together
 * with that ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandlePasswordInput (private val password: Ref<String>): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_handlePasswordInput_fn`(this.password, value)
    }
}
