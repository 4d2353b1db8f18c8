/*
 * Packages the small-selection check, the loading flag, the small list ref and the row parser as a
 * no-argument loader that GenPagesMonthCardPurchase runs on each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadSmallList(private val shouldSelectSmall: KFunction<Boolean>, private val isSmallListLoading: Ref<Boolean>, private val smallList: Ref<UTSArray<UTSJSONObject>>, private val parseSmallRows: KFunction<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
        GenPagesMonthCardPurchase.setupLambda76GenLoadSmallListFn(shouldSelectSmall, isSmallListLoading, smallList, parseSmallRows);
    }
}
