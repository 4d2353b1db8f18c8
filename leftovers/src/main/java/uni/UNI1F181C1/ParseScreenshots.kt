/*
 * Stateless converter passing any raw value, null included, to a GenPagesTradeCsolDetail helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object ParseScreenshots : ((raw: Any?) -> UTSArray<String>) {
    override fun invoke(raw: Any?): UTSArray<String> {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_parseScreenshots_fn`(raw)
    }
}
