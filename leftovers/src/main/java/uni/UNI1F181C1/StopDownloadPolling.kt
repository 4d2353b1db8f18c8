/*
 * Zero-argument callable that passes its timer holder to the page's stop-polling handler.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref

internal class StopDownloadPolling(
	// 轮询定时器
	private val pollingTimer: Ref.ObjectRef<Number>
	): () -> Unit {
	override fun invoke() {
		GenPagesPublicSharePageDownfile2.setupLambda51GenStopDownloadPollingFn(pollingTimer)
	}
	
}
