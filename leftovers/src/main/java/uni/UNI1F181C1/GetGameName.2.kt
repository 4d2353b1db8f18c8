/*
 * Supplies the game name on demand by passing its captured string reader and detail Ref to
 * GenPagesTradeRecordDetail on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGameName(val getStringValue: KFunction<String>, val detail: Ref<UTSJSONObject?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getGameName_fn`(getStringValue, detail)
    }
}
