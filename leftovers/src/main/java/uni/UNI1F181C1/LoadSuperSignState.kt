/*
 * Turns the state loader into a (Boolean) -> Unit value that holds fifteen captured items: eight
 * Ref objects and seven function references, such as loadCodeRecords and startPlatformSdk. Each
 * call forwards the same Ref instances the constructor received, so changes made through them
 * reach every holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/* Reference to the page's local SuperSign state loader, bound to its captured state. */
internal class LoadSuperSignState(
    val gameId: Ref<String>,
    val isChecking: Ref<Boolean>,
    val processStatus: Ref<String>,
    val buildSdkConfigParams: KFunction<UTSJSONObject>,
    val codeEnabled: Ref<Boolean>,
    val getStringValue: KFunction<String>,
    val hasValidPurchase: Ref<Boolean>,
    val downloadUrl: Ref<String>,
    val payPrice: Ref<String>,
    val codeRecords: Ref<UTSArray<UTSJSONObject>>,
    val loadCodeRecords: KFunction<Unit>,
    val loadPurchaseRecords: KFunction<Unit>,
    val isPurchaseRequired: KFunction<Boolean>,
    val applyPurchaseData: KFunction<Unit>,
    val startPlatformSdk: KFunction<Unit>
) : ((Boolean) -> Unit) {
    /**
     * showChecking is the only input supplied per call.
     */
    override fun invoke(showChecking: Boolean) {
        // Argument order matters: the fifteen fields come first in declaration order, then
        // showChecking.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_loadSuperSignState_fn`(gameId, isChecking, processStatus, buildSdkConfigParams, codeEnabled, getStringValue, hasValidPurchase, downloadUrl, payPrice, codeRecords, loadCodeRecords, loadPurchaseRecords, isPurchaseRequired, applyPurchaseData, startPlatformSdk, showChecking)
    }
}
