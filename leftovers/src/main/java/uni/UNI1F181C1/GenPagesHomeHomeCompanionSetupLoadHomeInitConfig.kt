/*
 * Holds three function references and one Ref and exposes them as a no-argument function that
 * calls GenPagesHomeHome.loadHomeInitConfig.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the home page's loadHomeInitConfig setup function.
internal class GenPagesHomeHomeCompanionSetupLoadHomeInitConfig(
    private val handleHomeInitConfigResponse: KFunction<Unit>,
    private val refreshHomeActivityPopup: KFunction<Unit>,
    private val homeActivityPopupShow: Ref<Boolean>,
    private val loadHomeUpdatePopup: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // Each invoke passes the same homeActivityPopupShow Ref object, not a snapshot of its
        // value.
        GenPagesHomeHome.loadHomeInitConfig(handleHomeInitConfigResponse, refreshHomeActivityPopup, homeActivityPopupShow, loadHomeUpdatePopup)
    }
}
