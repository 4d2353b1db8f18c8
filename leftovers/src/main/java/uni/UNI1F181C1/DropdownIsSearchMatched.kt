/*
 * Turns the search-match test into a predicate over one option. The props, the keyword ref and the
 * label getter are captured at construction and passed along on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class DropdownIsSearchMatched(
    private val props: GenComponentsBaseBaseDropdownBaseDropdown,
    private val keyword: Ref<String>,
    private val getOptionLabel: KFunction<String>
) : ((option: BaseDropdownOption) -> Boolean) {
    override operator fun invoke(option: BaseDropdownOption): Boolean {
        return GenComponentsBaseBaseDropdownBaseDropdown.`gen_isSearchMatched_fn`(props, keyword, getOptionLabel, option)
    }
}
