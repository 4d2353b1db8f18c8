/*
 * Callback holding the password Ref; each string it receives goes, with that Ref, to
 * GenPagesPublicLogin.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicLoginHandlePasswordInput(private val password: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handlePasswordInput_fn(password, value)
    }
}
