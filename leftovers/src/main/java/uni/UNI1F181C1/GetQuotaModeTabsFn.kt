/*
 * Stateless singleton whose invoke returns the UTSArray of BaseTabOption built by a
 * GenPagesTradeResetIndex helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object GetQuotaModeTabsFn : Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getQuotaModeTabs_fn`()
    }
}
