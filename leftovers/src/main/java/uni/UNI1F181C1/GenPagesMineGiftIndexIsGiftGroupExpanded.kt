/*
 * Wraps the expandedGiftGroupKey ref as a String-to-Boolean function, so callers can test a key
 * without holding the ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's isGiftGroupExpanded helper.
internal class GenPagesMineGiftIndexIsGiftGroupExpanded(val expandedGiftGroupKey: Ref<String>): (String) -> Boolean {
    override fun invoke(key: String): Boolean {
        // Passes the ref itself, not a snapshot of its value, on each call.
        return GenPagesMineGiftIndex.`setup$lambda$39$gen_isGiftGroupExpanded_fn`(expandedGiftGroupKey, key)
    }
}
