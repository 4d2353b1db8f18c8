/*
 * Stateless singleton that returns the tab option array built by GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object GetTypeTabsFn: Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getTypeTabs_fn`();
    }
}
