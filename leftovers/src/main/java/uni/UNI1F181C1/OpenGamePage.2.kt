/*
 * A no-argument action that passes the captured string reader and detail Ref to
 * GenPagesTradeRecordDetail to open the game page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenGamePage(val getStringValue: KFunction<String>, val detail: Ref<UTSJSONObject?>): Function0<Unit> {
    override fun invoke() {
        GenPagesTradeRecordDetail.`setup$lambda$30$gen_openGamePage_fn`(getStringValue, detail)
    }
}
