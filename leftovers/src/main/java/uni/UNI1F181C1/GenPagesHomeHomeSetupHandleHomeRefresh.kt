/*
 * Wraps six captured page values in a no-argument callable, and each call hands them in
 * constructor order to a static refresh function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleHomeRefresh(private val isHomePopupVisible: KFunction<Boolean>, private val homeRefreshing: Ref<Boolean>, private val homeRequestFailed: Ref<Boolean>, private val refreshHomeFirstScreenData: KFunction<UTSPromise<Unit>>, private val loadUnreadNoticeStatus: KFunction<Unit>, private val loadHomeLazyModuleData: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        // The Ref arguments are the same objects the page holds, so any writes made through them
        // change the page state.
        return GenPagesHomeHome.setupLambda230GenHandleHomeRefreshFn(isHomePopupVisible, homeRefreshing, homeRequestFailed, refreshHomeFirstScreenData, loadUnreadNoticeStatus, loadHomeLazyModuleData);
    }
}
