/*
 * Singleton no-argument function object whose only action is calling
 * GenPagesSearchSearch.handleBack.
 */
package uni.UNI1F181C1

object HandleBack : () -> Unit {
	override fun invoke() {
		GenPagesSearchSearch.handleBack()
	}
}
