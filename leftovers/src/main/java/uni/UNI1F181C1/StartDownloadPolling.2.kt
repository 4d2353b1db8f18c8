/*
 * Wraps the startDownloadPolling routine as a no-argument function value. It captures the polling
 * timer box, the request parameters, three status refs, and the stop and open-URL function
 * references the routine works with.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

/**
 * pollingTimer is a plain mutable box rather than a reactive Ref, and it may hold null. When
 * StopDownloadPolling is built with the same box, both wrappers see the same current value.
 */
internal class StartDownloadPolling(private val pollingTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val requestParam: Ref<UTSJSONObject>, private val getObjectString: kotlin.reflect.KFunction<String>, private val stopDownloadPolling: kotlin.reflect.KFunction<Unit>, private val downStatus: Ref<Boolean>, private val packagePreparing: Ref<Boolean>, private val packagePolling: Ref<Boolean>, private val openExternalUrl: kotlin.reflect.KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_startDownloadPolling_fn`(pollingTimer, requestParam, getObjectString, stopDownloadPolling, downStatus, packagePreparing, packagePolling, openExternalUrl)
    }
}
