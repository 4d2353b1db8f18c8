/*
 * Captures a reactive login-type Ref and two Number values, and forwards all three to
 * gen_handleSwitchLoginType_fn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class SwitchLoginTypeAction(
    private val loginType: Ref<Number>,
    private val loginTypeCode: Number,
    private val loginTypePassword: Number
): () -> Unit {
override fun invoke(): Unit {
return gen_handleSwitchLoginType_fn(loginType, loginTypeCode, loginTypePassword)
}
}
