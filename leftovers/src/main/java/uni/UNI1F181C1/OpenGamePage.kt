/*
 * Tap callback forwarding getStringValue and the detail Ref holder to a GenPagesTradeCsolDetail
 * helper on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenGamePage(
    private val getStringValue: KFunction<String>,
    private val detail: Ref<UTSJSONObject>
) : (() -> Unit) {
    override fun invoke() {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_openGamePage_fn`(getStringValue, detail)
    }
}
