/*
 * A predicate over the isSmallExclusive ref alone; GenPagesMonthCardPurchase decides the result on
 * each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class ShouldSelectSmall(private val isSmallExclusive: Ref<Boolean>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.setupLambda76GenShouldSelectSmallFn(isSmallExclusive);
    }
}
