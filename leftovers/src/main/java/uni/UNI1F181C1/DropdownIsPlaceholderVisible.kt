/*
 * Exposes the placeholder-visibility check as a callable that passes the component's props on each
 * invocation.
 */
package uni.UNI1F181C1

class DropdownIsPlaceholderVisible(
    private val props: GenComponentsBaseBaseDropdownBaseDropdown
) : (() -> Boolean) {
    override operator fun invoke(): Boolean {
        return GenComponentsBaseBaseDropdownBaseDropdown.`gen_isPlaceholderVisible_fn`(props)
    }
}
