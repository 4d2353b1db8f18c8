/*
 * Produces a UTSArray of JSON rows by forwarding the inGameList ref and the isSearchMatched and
 * getStringValue references to a GenPagesTradeResetIndex helper on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPopupGameRowsFn(private val inGameList: Ref<UTSArray<UTSJSONObject>>, private val isSearchMatched: KFunction<Boolean>, private val getStringValue: KFunction<String>): Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getPopupGameRows_fn`(inGameList, isSearchMatched, getStringValue)
    }
}
