/*
 * Binds one Ref and three function references so loadHomeData can run as a plain no-argument
 * function; invoke forwards them to GenPagesHomeHome.loadHomeData.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the home page's loadHomeData setup function.
internal class GenPagesHomeHomeCompanionSetupLoadHomeData(
    private val homeRequestFailed: Ref<Boolean>,
    private val loadHomeFirstScreenData: KFunction<Unit>,
    private val loadUnreadNoticeStatus: KFunction<Unit>,
    private val loadHomeLazyModuleData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // The three KFunction values are passed along as references and are not called here.
        GenPagesHomeHome.loadHomeData(homeRequestFailed, loadHomeFirstScreenData, loadUnreadNoticeStatus, loadHomeLazyModuleData)
    }
}
