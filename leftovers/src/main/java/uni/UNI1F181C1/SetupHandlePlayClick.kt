/*
 * Wraps the play-click handler as a no-argument action, holding a String-returning reference and
 * the detail Ref for GenPagesMineTryPlayDetail to use on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupHandlePlayClick(
    private val getStringValue: KFunction<String>,
    private val detail: Ref<UTSJSONObject?>
) : () -> Unit {
    override fun invoke() {
        GenPagesMineTryPlayDetail.`setup$lambda$31$gen_handlePlayClick_fn`(getStringValue, detail)
    }
}
