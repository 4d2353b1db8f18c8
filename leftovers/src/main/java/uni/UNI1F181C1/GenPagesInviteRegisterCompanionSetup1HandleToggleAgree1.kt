package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/** Function reference to the setup's local gen_handleToggleAgree_fn. */
internal class GenPagesInviteRegisterCompanionSetup1HandleToggleAgree1(
    private val agreeChecked: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Takes no argument; the only state passed on is the agreeChecked ref.
        GenPagesInviteRegister.`setup$lambda$13$gen_handleToggleAgree_fn`(agreeChecked)
    }
}
