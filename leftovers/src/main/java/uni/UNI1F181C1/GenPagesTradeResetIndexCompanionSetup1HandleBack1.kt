/*
 * Bundles three Boolean refs and three function references into a no-argument callable, so a back
 * action can run without holding this state itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1HandleBack1(private val isPendingOrderVisible: Ref<Boolean>, private val closePendingOrderPage: KFunction<Unit>, private val isPayFormVisible: Ref<Boolean>, private val backToResetList: KFunction<Unit>, private val isRansomDetailVisible: Ref<Boolean>, private val backToRecordList: KFunction<Unit>): Function0<Unit> {
    /**
     * The Ref objects themselves are passed, not their values, so any value read happens at call
     * time, not at construction.
     */
    override fun invoke() = GenPagesTradeResetIndex.setupLambda150GenHandleBackFn(isPendingOrderVisible, closePendingOrderPage, isPayFormVisible, backToResetList, isRansomDetailVisible, backToRecordList)
}
