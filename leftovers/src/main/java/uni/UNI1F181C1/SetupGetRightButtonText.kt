/*
 * Supplies the right button's label as a no-argument String function by forwarding a number lookup
 * reference and the detail Ref to GenPagesMineTryPlayDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetRightButtonText(
    private val getNumberValue: KFunction<Number>,
    private val detail: Ref<UTSJSONObject?>
) : () -> String {
    override fun invoke(): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getRightButtonText_fn`(getNumberValue, detail)
    }
}
