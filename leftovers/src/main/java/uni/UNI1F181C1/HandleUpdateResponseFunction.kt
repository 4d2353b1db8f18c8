/*
 * Captures the checker's parsing helpers, popup and download state, props and instance once, and
 * gives a two-argument callback that takes an ApiResponse and a showPopup flag and hands
 * everything to the checker's response logic.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function object that forwards an update check response to the checker component's handler.
internal class HandleUpdateResponseFunction(private val parseAppUpdateInfo: KFunction<AppUpdateInfo>, private val updateInfo: Ref<AppUpdateInfo>, private val parseAppVersionCode: KFunction<Number>, private val isCurrentClientIOS: KFunction<Boolean>, private val setPopupVisible: KFunction<Unit>, private val forceUpdate: Ref<Boolean>, private val getJSONObjectString: KFunction<String>, private val resetDownloadState: KFunction<Unit>, private val props: GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker, private val instance: ComponentInternalInstance): (response: ApiResponse, showPopup: Boolean) -> Unit {
    override fun invoke(response: ApiResponse, showPopup: Boolean): Unit {
        // Only response and showPopup change between calls; the ten captured values go first, in
        // constructor order, and the Refs stay shared with the component, so any change made to
        // updateInfo or forceUpdate reaches it.
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_handleUpdateResponse_fn(parseAppUpdateInfo, updateInfo, parseAppVersionCode, isCurrentClientIOS, setPopupVisible, forceUpdate, getJSONObjectString, resetDownloadState, props, instance, response, showPopup)
    }
}
