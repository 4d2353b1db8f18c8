/*
 * Turns the exclusivity flag, a string getter and the small id, name and list refs into a
 * no-argument function yielding a UTSPromise from GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadMonthCardConfig(private val isSmallExclusive: Ref<Boolean>, private val getStringValue: KFunction<String>, private val smallId: Ref<String>, private val smallName: Ref<String>, private val smallList: Ref<UTSArray<UTSJSONObject>>): () -> UTSPromise<Unit> {
    /**
     * The promise is returned unawaited, so the caller chooses whether to wait.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesMonthCardPurchase.setupLambda76GenLoadMonthCardConfigFn(isSmallExclusive, getStringValue, smallId, smallName, smallList);
    }
}
