/*
 * Works the same way for the init-config response. It captures six values, five function
 * references and one Boolean ref, and hands them with the response to a static GenPagesHomeHome
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleHomeInitConfigResponse(
    val loadHomeUpdatePopup: KFunction<Unit>,
    val refreshHomeTopNavFromConfig: KFunction<Unit>,
    val refreshHomeEntriesFromConfig: KFunction<Unit>,
    val getJSONObjectValue: KFunction<UTSJSONObject?>,
    val refreshHomeActivityPopup: KFunction<Unit>,
    val homeActivityPopupShow: Ref<Boolean?>
): Function1<ApiResponse, Unit> {
    override operator fun invoke(response: ApiResponse) {
        // The arguments follow constructor order with the response last. The four KFunction<Unit>
        // values share a type, so swapping any of them would still compile.
        GenPagesHomeHome.`setup$lambda$230$gen_handleHomeInitConfigResponse_fn`(loadHomeUpdatePopup, refreshHomeTopNavFromConfig, refreshHomeEntriesFromConfig, getJSONObjectValue, refreshHomeActivityPopup, homeActivityPopupShow, response);
    }
}
