/*
 * Exposes the tab option list as a stateless singleton Function0 backed by
 * GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object SetupGetRecordTabs: Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getRecordTabs_fn`()
    }
}
