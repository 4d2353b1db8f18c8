/*
 * Stateless singleton exposing GenPagesTradeResetIndex.getTabs as a no-argument function returning
 * tab options.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object GetTabs : Function0<UTSArray<BaseTabOption>> {
    override operator fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesTradeResetIndex.getTabs()
    }
}
