/*
 * Passes an input value and the code Ref to GenPagesInviteRegister, which gets the Ref itself
 * rather than its current value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class HandleCodeInputEvent (private val code:Ref<String>): (value: String) -> Unit {
    override fun invoke(value: String):Unit {
        var code = this.code
        GenPagesInviteRegister.`setup$lambda$13$gen_handleCodeInputEvent_fn`(code, value)
    }
}
