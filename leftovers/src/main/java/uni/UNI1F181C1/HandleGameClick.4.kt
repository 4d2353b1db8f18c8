/*
 * Singleton function object that forwards each SearchGame it receives to
 * GenPagesSearchSearch.handleGameClick.
 */
package uni.UNI1F181C1

object HandleGameClick : (item: SearchGame) -> Unit {
	override fun invoke(item: SearchGame) {
		GenPagesSearchSearch.handleGameClick(item)
	}
}
