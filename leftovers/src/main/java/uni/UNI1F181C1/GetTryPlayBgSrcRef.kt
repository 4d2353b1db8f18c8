/*
 * Stateless no-argument callable returning the String from setupLambda24GenGetTryPlayBgSrcFn.
 */
package uni.UNI1F181C1

object GetTryPlayBgSrcRef : () -> String {
	override operator fun invoke(): String {
		return GenPagesMineTryPlayIndex.setupLambda24GenGetTryPlayBgSrcFn()
	}
}
