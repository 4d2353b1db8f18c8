/*
 * Stateless no-argument callable that only delegates to setupLambda24GenHandleHelpClickFn.
 */
package uni.UNI1F181C1

object HandleHelpClickRef : () -> Unit {
	override operator fun invoke() {
		return GenPagesMineTryPlayIndex.setupLambda24GenHandleHelpClickFn()
	}
}
