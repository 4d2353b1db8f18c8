/*
 * Stateless singleton that forwards a search click to a static handler with no arguments.
 */
package uni.UNI1F181C1

internal object SearchClickHandler: Function0<Unit> {
    override fun invoke() {
        GenPagesHomeServiceIndex.`setup$lambda$45$gen_handleSearchClick_fn`()
    }
}
