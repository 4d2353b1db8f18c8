/*
 * Stateless singleton that returns the BaseTabOption array from gen_getTabs_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

object GenPagesTradeCsolListSetupGetTabs : () -> UTSArray<BaseTabOption> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return gen_getTabs_fn()
    }
}
