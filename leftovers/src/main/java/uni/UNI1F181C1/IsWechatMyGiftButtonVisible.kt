/*
 * Stateless singleton predicate that returns the result of
 * GenPagesHomeGiftIndex.genIsWechatMyGiftButtonVisible unchanged.
 */
package uni.UNI1F181C1

internal object IsWechatMyGiftButtonVisible : () -> Boolean {
	override fun invoke(): Boolean {
		return GenPagesHomeGiftIndex.genIsWechatMyGiftButtonVisible()
	}
}
