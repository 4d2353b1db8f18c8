/*
 * Answers whether the right button is disabled by forwarding a number lookup reference and the
 * detail Ref to GenPagesMineTryPlayDetail on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupIsRightButtonDisabled(
    private val getNumberValue: KFunction<Number>,
    private val detail: Ref<UTSJSONObject?>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_isRightButtonDisabled_fn`(getNumberValue, detail)
    }
}
