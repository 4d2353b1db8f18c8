/*
 * Stateless function that forwards one item string to a static helper and returns its string.
 */
package uni.UNI1F181C1

internal object SetupGetDropdownItemText : (item: String) -> String {
    override fun invoke(item: String): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getDropdownItemText_fn`(item)
    }
}
