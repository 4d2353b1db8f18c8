/*
 * Produces a label from the requesting Ref, which GenPagesInviteRegister reads when invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class GetSubmitText (private val requesting:Ref<Boolean>): () -> String {
    override fun invoke():String {
        var requesting = this.requesting
        return GenPagesInviteRegister.`setup$lambda$13$gen_getSubmitText_fn`(requesting)
    }
}
