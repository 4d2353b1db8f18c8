/*
 * No-argument callback that passes the three captured screen refs to a GenPagesMineWalletBill
 * helper each time it runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class ResetScreenAction(
    private val screenName: Ref<String>,
    private val screenType: Ref<String>,
    private val screenValue: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesMineWalletBill.`setup$lambda$27$gen_resetScreen_fn`(screenName, screenType, screenValue);
    }
}
