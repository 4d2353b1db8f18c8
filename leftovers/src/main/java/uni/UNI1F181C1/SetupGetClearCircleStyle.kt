/*
 * Stateless no-argument function that hands back the UTSJSONObject from a
 * GenComponentsBaseBaseInputBaseInput static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetClearCircleStyle : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getClearCircleStyle_fn`()
    }
}
