/*
 * Captures props and the isFocused Ref at construction and passes both to a static helper on every
 * call, returning its UTSJSONObject; the helper gets the Ref itself, not a copy of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SetupGetInputStyle(
    private val props: GenComponentsBaseBaseInputBaseInput,
    private val isFocused: Ref<Boolean>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getInputStyle_fn`(props, isFocused)
    }
}
