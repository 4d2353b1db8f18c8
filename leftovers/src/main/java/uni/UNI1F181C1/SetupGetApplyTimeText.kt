/*
 * Packages a String-returning function reference and the detail Ref into a no-argument callable
 * that yields apply-time text from GenPagesMineTryPlayDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetApplyTimeText(
    private val getStringValue: KFunction<String>,
    private val detail: Ref<UTSJSONObject?>
) : () -> String {
    override fun invoke(): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getApplyTimeText_fn`(getStringValue, detail)
    }
}
