package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/* Reference to the page's local web SDK status handler, bound to its captured state. */
internal class HandleWebSdkStatus(
    val processStatus: Ref<String>,
    val getWebSdkStatusMessage: KFunction<String>,
    val sdkProgress: Ref<Number>,
    val isChecking: Ref<Boolean>
) : ((String, Any) -> Unit) {
    override fun invoke(message: String, params: Any) {
        // Passes the page's own Ref objects, not snapshots of their values, so status and progress
        // stay shared with the page.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_handleWebSdkStatus_fn`(processStatus, getWebSdkStatusMessage, sdkProgress, isChecking, message, params)
    }
}
