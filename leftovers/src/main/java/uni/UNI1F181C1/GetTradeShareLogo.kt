/*
 * String supplier: each call passes getStringValue with the detail and screenshots Ref holders to
 * a GenPagesTradeCsolDetail helper and returns its result unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTradeShareLogo(
    private val getStringValue: KFunction<String>,
    private val detail: Ref<UTSJSONObject>,
    private val screenshots: Ref<UTSArray<String>>
) : (() -> String) {
    override fun invoke(): String {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_getTradeShareLogo_fn`(getStringValue, detail, screenshots)
    }
}
