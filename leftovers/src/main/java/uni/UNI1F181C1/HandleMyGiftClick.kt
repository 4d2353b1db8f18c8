/*
 * Exposes GenPagesHomeGiftIndex.genHandleMyGiftClick as a stateless, shareable no-argument
 * function object.
 */
package uni.UNI1F181C1

internal object HandleMyGiftClick : () -> Unit {
	override fun invoke() {
		GenPagesHomeGiftIndex.genHandleMyGiftClick()
	}
}
