/*
 * Exposes a static string-array helper of the selector class as a stateless singleton function
 * value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object CopyStringArray: (p0: UTSArray<String>) -> UTSArray<String> {
    override fun invoke(p0: UTSArray<String>): UTSArray<String> {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_copyStringArray_fn`(p0);
    }
}
