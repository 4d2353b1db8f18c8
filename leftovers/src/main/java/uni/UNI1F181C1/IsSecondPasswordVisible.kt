/*
 * Boolean supplier: each call forwards the type Ref, getStringValue and the detail Ref to a
 * GenPagesTradeCsolDetail helper and returns its answer; nothing is cached between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsSecondPasswordVisible(
    private val type: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val detail: Ref<UTSJSONObject>
) : (() -> Boolean) {
    override fun invoke(): Boolean {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_isSecondPasswordVisible_fn`(type, getStringValue, detail)
    }
}
