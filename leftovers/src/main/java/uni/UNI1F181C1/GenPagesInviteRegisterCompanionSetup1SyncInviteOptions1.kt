/*
 * Wraps the invite-options sync handler as an (OnLoadOptions) -> Unit, keeping the
 * invitationAccount and promoteId refs and the option-string lookup function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_syncInviteOptions_fn. */
internal class GenPagesInviteRegisterCompanionSetup1SyncInviteOptions1(
    private val invitationAccount: Ref<String>,
    private val getPageOrSceneOptionString: KFunction<String>,
    private val promoteId: Ref<String>
) : (OnLoadOptions) -> Unit {
    override fun invoke(p0: OnLoadOptions) {
        // Each page-load options object is passed on as received, last, after the three captured
        // values.
        GenPagesInviteRegister.`setup$lambda$13$gen_syncInviteOptions_fn`(invitationAccount, getPageOrSceneOptionString, promoteId, p0)
    }
}
