/*
 * Wraps startDownloadPolling as a no-argument callable: the constructor captures the timer box,
 * request parameters, three flag Refs and three function references, and each invoke hands them to
 * the static genStartDownloadPollingFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable bound to the page's captured state; forwards each call to the page's startDownloadPolling logic.
internal class GenStartDownloadPollingFunction (
    private val pollingTimer: ObjectRef<Number?>,
    private val requestParam: Ref<UTSJSONObject>,
    private val getObjectString: KFunction<String>,
    private val stopDownloadPolling: KFunction<Unit>,
    private val downStatus: Ref<Boolean>,
    private val packagePreparing: Ref<Boolean>,
    private val packagePolling: Ref<Boolean>,
    private val openExternalUrl: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // pollingTimer travels as a mutable ObjectRef box, so a timer stored in it is visible to
        // every holder of that box.
        return GenPagesPublicSharePageDownfile1.genStartDownloadPollingFn(pollingTimer = this.pollingTimer, requestParam = this.requestParam, getObjectString = this.getObjectString, stopDownloadPolling = this.stopDownloadPolling, downStatus = this.downStatus, packagePreparing = this.packagePreparing, packagePolling = this.packagePolling, openExternalUrl = this.openExternalUrl)
    }
}
