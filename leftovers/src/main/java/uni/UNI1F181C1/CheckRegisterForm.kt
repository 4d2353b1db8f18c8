/*
 * Boolean check that takes no arguments, built from the phone, code and password Refs plus three
 * Boolean function references, all forwarded unchanged to GenPagesInviteRegister on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class CheckRegisterForm (private val phone:Ref<String>,private val checkPhone: KFunction<Boolean>,private val code:Ref<String>,private val password:Ref<String>,private val checkPassword: KFunction<Boolean>,private val checkAgree: KFunction<Boolean>): () -> Boolean {
    override fun invoke():Boolean {
        var phone = this.phone
        var checkPhone = this.checkPhone
        var code = this.code
        var password = this.password
        var checkPassword = this.checkPassword
        var checkAgree = this.checkAgree
        // Phone, code and password are all Ref<String>, and the three checks are all
        // KFunction<Boolean>, so a swap in this argument order would still compile; it must match
        // the static function's parameters by position.
        return GenPagesInviteRegister.`setup$lambda$13$gen_checkRegisterForm_fn`(phone, checkPhone, code, password, checkPassword, checkAgree)
    }
}
