/*
 * Combines a current-category lookup with the active child index Ref into a no-argument function
 * that yields a CategoryChild.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_getCurrentChild_fn.
internal class GetCurrentChildFn(
    private val getCurrentCategory: KFunction<CategoryItem>,
    private val activeChildIndex: Ref<Number>
) : () -> CategoryChild {
    override fun invoke(): CategoryChild {
        // The Ref itself is passed, so the index is read at call time.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getCurrentChild_fn`(getCurrentCategory, activeChildIndex)
    }
}
