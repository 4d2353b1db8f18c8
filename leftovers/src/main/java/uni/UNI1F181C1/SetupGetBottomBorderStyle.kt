/*
 * Stateless no-argument function that returns the UTSJSONObject produced by a
 * GenComponentsBaseBaseInputBaseInput static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetBottomBorderStyle : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getBottomBorderStyle_fn`()
    }
}
