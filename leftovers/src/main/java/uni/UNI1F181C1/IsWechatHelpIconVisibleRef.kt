/*
 * Stateless no-argument check returning the Boolean from
 * setupLambda24GenIsWechatHelpIconVisibleFn.
 */
package uni.UNI1F181C1

object IsWechatHelpIconVisibleRef : () -> Boolean {
	override operator fun invoke(): Boolean {
		return GenPagesMineTryPlayIndex.setupLambda24GenIsWechatHelpIconVisibleFn()
	}
}
