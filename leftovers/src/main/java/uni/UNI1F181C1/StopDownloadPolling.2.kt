package uni.UNI1F181C1

/**
 * Forwards the shared, nullable pollingTimer box to the stopDownloadPolling routine of
 * GenPagesPublicSharePageDownfile3 each time it is invoked.
 */
internal class StopDownloadPolling(private val pollingTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>): () -> Unit {
    override fun invoke() {
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_stopDownloadPolling_fn`(pollingTimer)
    }
}
