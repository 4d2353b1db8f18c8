/*
 * Forwards each typed text, with the searchValue ref it was built with, to
 * GenPagesHomeVoucherIndex; the Ref is passed, not its current value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleSearchInputFn(private val searchValue: Ref<String>): (String) -> Unit {
    override fun invoke(val_: String) {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_handleSearchInput_fn`(searchValue, val_);
    }
}
