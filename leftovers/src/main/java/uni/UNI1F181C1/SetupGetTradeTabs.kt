/*
 * Stateless singleton that returns the UTSArray of BaseTabOption produced by calling
 * GenPagesTradeTrade on each invocation.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object SetupGetTradeTabs : Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesTradeTrade.setupLambda48_gen_getTradeTabs_fn();
    }
}
