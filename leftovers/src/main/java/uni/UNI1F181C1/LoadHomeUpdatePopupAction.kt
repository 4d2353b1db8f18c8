/*
 * Holds the update-check key Ref and passes it to a GenPagesHomeHome routine on each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class LoadHomeUpdatePopupAction(
    private val homeUpdateCheckKey: Ref<Number>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesHomeHome.`setup$lambda$230$gen_loadHomeUpdatePopup_fn`(this.homeUpdateCheckKey)
    }
}
