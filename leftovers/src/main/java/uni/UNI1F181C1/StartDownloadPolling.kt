/*
 * Zero-argument callable that starts download polling by passing its captured timer holder,
 * request ref, helpers and status refs to GenPagesPublicSharePageDownfile2's start-polling
 * handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StartDownloadPolling(
	// 轮询
	private val pollingTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
	private val requestParam: Ref<UTSJSONObject?>,
	private val getObjectString: KFunction<String>,
	private val stopDownloadPolling: KFunction<Unit>,
	
	// 数据状态
	private val downStatus: Ref<Boolean>,
	private val packagePreparing: Ref<Boolean>,
	private val packagePolling: Ref<Boolean>,
	private val openExternalUrl: KFunction<Unit>
): () -> Unit {
	override fun invoke() {
		GenPagesPublicSharePageDownfile2.setupLambda51GenStartDownloadPollingFn(pollingTimer, requestParam, getObjectString, stopDownloadPolling, downStatus, packagePreparing, packagePolling, openExternalUrl )
	}
	
}
