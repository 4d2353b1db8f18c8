/*
 * Maps a drag distance to a Number by forwarding it, with the stored props, to the refresher's
 * drag-offset routine.
 */
package uni.UNI1F181C1

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherGetRefreshDragOffset(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher
) : (Number) -> Number {
    override fun invoke(distance: Number): Number {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_getRefreshDragOffset_fn`(props, distance)
    }
}
