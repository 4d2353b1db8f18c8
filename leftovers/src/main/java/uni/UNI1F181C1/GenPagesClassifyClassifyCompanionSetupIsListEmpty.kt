/*
 * Wraps gen_isListEmpty_fn as a () -> Boolean. It passes the loading and gameList refs themselves,
 * so each call sees their current state, not values fixed at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Tells whether the game list is empty.
internal class GenPagesClassifyClassifyCompanionSetupIsListEmpty(private val loading: Ref<Boolean>, private val gameList: Ref<UTSArray<CategoryGame>>): () -> Boolean {
    override fun invoke(): Boolean {
        val invokeResult2 = GenPagesClassifyClassify.gen_isListEmpty_fn(loading, gameList)
        return invokeResult2
    }
}
