package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.ObjectRef

// Callable bound to the shared polling timer; forwards each call to the page's stopDownloadPolling logic.
internal class GenStopDownloadPollingFunction (
    private val pollingTimer: ObjectRef<Number?>
) : () -> Unit {
    override fun invoke() {
        // Acts only on the timer id inside pollingTimer, so it reaches whatever was stored in that
        // same ObjectRef.
        return GenPagesPublicSharePageDownfile1.genStopDownloadPollingFn(pollingTimer = this.pollingTimer)
    }
}
