/*
 * Stateless no-argument callable that only delegates to setupLambda24GenHandleBackFn.
 */
package uni.UNI1F181C1

object HandleBackRef : () -> Unit {
	override operator fun invoke() {
		return GenPagesMineTryPlayIndex.setupLambda24GenHandleBackFn()
	}
}
