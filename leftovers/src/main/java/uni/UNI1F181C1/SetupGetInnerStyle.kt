package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless no-argument function that hands back the UTSJSONObject from a
 * GenComponentsBaseBaseInputBaseInput static helper.
 */
internal object SetupGetInnerStyle : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getInnerStyle_fn`()
    }
}
