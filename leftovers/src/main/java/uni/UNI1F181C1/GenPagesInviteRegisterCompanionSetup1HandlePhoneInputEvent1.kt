package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/** Function reference to the setup's local gen_handlePhoneInputEvent_fn, bound to the phone ref. */
internal class GenPagesInviteRegisterCompanionSetup1HandlePhoneInputEvent1(
    private val phone: Ref<String>
) : (String) -> Unit {
    override fun invoke(p0: String) {
        // Forwards the typed text with the captured phone ref; no filtering happens here.
        GenPagesInviteRegister.`setup$lambda$13$gen_handlePhoneInputEvent_fn`(phone, p0)
    }
}
