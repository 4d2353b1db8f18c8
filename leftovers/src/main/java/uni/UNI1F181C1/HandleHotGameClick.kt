/*
 * Captures a game-click handler and forwards it with each received SearchGame to
 * GenPagesSearchSearch.handleHotGameClick.
 */
package uni.UNI1F181C1

class HandleHotGameClick (private val handleGameClick: (item: SearchGame) -> Unit): (item: SearchGame) -> Unit {
	override fun invoke(item: SearchGame) {
		GenPagesSearchSearch.handleHotGameClick(handleGameClick, item)
	}
}
