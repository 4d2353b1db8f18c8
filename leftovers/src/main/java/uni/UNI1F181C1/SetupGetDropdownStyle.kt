/*
 * Keeps the props given at construction and passes them to a static helper on every call,
 * returning its UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class SetupGetDropdownStyle(
    private val props: GenComponentsBaseBaseInputBaseInput
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getDropdownStyle_fn`(props)
    }
}
