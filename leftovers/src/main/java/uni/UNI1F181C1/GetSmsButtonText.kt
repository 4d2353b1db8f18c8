/*
 * Produces a button label from the countdown and smsRequesting Refs, which GenPagesInviteRegister
 * reads at each call rather than at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class GetSmsButtonText (private val countdown:Ref<Number>,private val smsRequesting:Ref<Boolean>): () -> String {
    override fun invoke():String {
        var countdown = this.countdown
        var smsRequesting = this.smsRequesting
        return GenPagesInviteRegister.`setup$lambda$13$gen_getSmsButtonText_fn`(countdown, smsRequesting)
    }
}
