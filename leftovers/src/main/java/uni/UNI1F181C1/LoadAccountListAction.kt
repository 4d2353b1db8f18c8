/*
 * Captures the loading, active-index and account-list Refs plus the parse and sync functions as a
 * no-argument action that passes all five, in constructor order, to genLoadAccountList.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Refs are kept by reference rather than copied, so each invoke works on the caller's instances.
 */
internal class LoadAccountListAction(private val `$isLoading`: Ref<Boolean>, private val `$activeIndex`: Ref<Number>, private val `$accountList`: Ref<UTSArray<UTSJSONObject>>, private val `$parseAccountGroupList`: KFunction<UTSArray<UTSJSONObject>>, private val `$syncDefaultExpandedGames`: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesMineSmallAccountIndex.genLoadAccountList(`$isLoading`, `$activeIndex`, `$accountList`, `$parseAccountGroupList`, `$syncDefaultExpandedGames`)
    }
}
