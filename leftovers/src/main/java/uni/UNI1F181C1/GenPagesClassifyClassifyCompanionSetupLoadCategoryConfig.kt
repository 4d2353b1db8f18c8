/*
 * Exposes category-config loading as a () -> UTSPromise<Unit>. It passes the category list ref,
 * the parse helpers and both selection-index refs to gen_loadCategoryConfig_fn, which can update
 * them through the same shared objects.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Starts loading the category configuration and returns its promise.
internal class GenPagesClassifyClassifyCompanionSetupLoadCategoryConfig(private val categoryList: Ref<UTSArray<CategoryItem>>, private val parseCategoryItems: KFunction<UTSArray<CategoryItem>>, private val getResponseArray: KFunction<UTSArray<Any>>, private val activeCategoryIndex: Ref<Number>, private val activeChildIndex: Ref<Number>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as received, so callers can wait for the load to finish before
        // relying on categoryList.
        val invokeResult2 = GenPagesClassifyClassify.gen_loadCategoryConfig_fn(categoryList, parseCategoryItems, getResponseArray, activeCategoryIndex, activeChildIndex)
        return invokeResult2
    }
}
