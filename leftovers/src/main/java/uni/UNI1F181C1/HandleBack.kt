/*
 * Argument-free singleton back handler that forwards to GenPagesEarngoldLuckyDrawIndex.
 */
package uni.UNI1F181C1

internal object HandleBack: () -> Unit {
  override fun invoke(): Unit {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_handleBack_fn`()
  }
}
