package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/* Reference to the page's local iOS native SDK starter, bound to its captured state. */
internal class StartIosNativeSdk(
    val processStatus: Ref<String>,
    val isChecking: Ref<Boolean>
) : ((UTSJSONObject) -> Unit) {
    override fun invoke(params: UTSJSONObject) {
        // Only params varies per call; processStatus and isChecking are fixed at construction.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_startIosNativeSdk_fn`(processStatus, isChecking, params)
    }
}
