/*
 * A stateless no-argument callable that forwards to gen_handleBack_fn and captures nothing.
 */
package uni.UNI1F181C1

object HandleBack: () -> Unit {
  override fun invoke() {
    GenPagesMineGiftIndex.gen_handleBack_fn()
  }
}
