/*
 * Stateless singleton that passes the clicked tab key and its label to a static handler.
 */
package uni.UNI1F181C1

internal object TabButtonClickHandler: Function2<String, String, Unit> {
    override fun invoke(tab: String, label: String) {
        GenPagesHomeServiceIndex.`setup$lambda$45$gen_handleTabButtonClick_fn`(tab, label)
    }
}
