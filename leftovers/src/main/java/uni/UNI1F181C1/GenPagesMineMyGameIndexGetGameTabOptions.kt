/*
 * Wraps the page's tab-options helper as a no-argument function. Each call hands over the same tab
 * array object held since construction, so later changes to that array are visible.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Bound reference to the page's gen_getGameTabOptions_fn helper
internal class GenPagesMineMyGameIndexGetGameTabOptions(private val tabs: UTSArray<String>): Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_getGameTabOptions_fn`(tabs)
    }
}
