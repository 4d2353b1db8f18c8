package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless no-argument function that returns the UTSJSONObject built by a
 * GenComponentsBaseBaseInputBaseInput static helper.
 */
internal object SetupGetDropdownTextStyle : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getDropdownTextStyle_fn`()
    }
}
