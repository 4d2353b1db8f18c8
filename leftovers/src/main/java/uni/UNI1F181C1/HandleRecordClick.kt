/*
 * Singleton record-click handler with no captured state, forwarding to
 * GenPagesEarngoldLuckyDrawIndex.
 */
package uni.UNI1F181C1

internal object HandleRecordClick: () -> Unit {
  override fun invoke(): Unit {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_handleRecordClick_fn`()
  }
}
