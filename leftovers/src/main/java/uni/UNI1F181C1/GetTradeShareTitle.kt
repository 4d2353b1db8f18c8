/*
 * String supplier with four captured inputs: getStringValue, the detail and type Ref holders, and
 * getTitle go in that order to a GenPagesTradeCsolDetail helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTradeShareTitle(
    private val getStringValue: KFunction<String>,
    private val detail: Ref<UTSJSONObject>,
    private val type: Ref<String>,
    private val getTitle: KFunction<String>
) : (() -> String) {
    override fun invoke(): String {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_getTradeShareTitle_fn`(getStringValue, detail, type, getTitle)
    }
}
