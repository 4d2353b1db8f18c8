/*
 * A stateless callable that passes the given text straight to gen_handleCopy_fn.
 */
package uni.UNI1F181C1

object HandleCopy: (text: String) -> Unit {
  override fun invoke(text: String) {
    GenPagesMineGiftIndex.gen_handleCopy_fn(text)
  }
}
