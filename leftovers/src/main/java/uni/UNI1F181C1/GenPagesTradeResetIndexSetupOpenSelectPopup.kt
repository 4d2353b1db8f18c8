/*
 * Wraps the select-popup opener as a one-argument function. It holds the in-game list, its loader
 * and the popup keyword and type refs, and passes them with the given type to
 * GenPagesTradeResetIndex's openSelectPopup handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupOpenSelectPopup(
    private val inGameList: Ref<UTSArray<UTSJSONObject>>,
    private val loadInGameList: KFunction<Unit>,
    private val popupKeyword: Ref<String>,
    private val popupType: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(type: String) {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_openSelectPopup_fn`(inGameList, loadInGameList, popupKeyword, popupType, type)
    }
}
