/*
 * Runs as a no-argument callback that passes its captured Ref<Boolean> to a static helper each
 * time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1OpenIosSuperSignProfileIntroPopup1(
    private val showIosSuperSignProfileIntroPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_openIosSuperSignProfileIntroPopup_fn`(showIosSuperSignProfileIntroPopup)
    }
}
