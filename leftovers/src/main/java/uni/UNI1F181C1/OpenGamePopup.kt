/*
 * Captures the game popup's visibility ref, the game list ref and the list loader as a no-argument
 * action, delegating every call to GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenGamePopup(private val isGamePopupVisible: Ref<Boolean>, private val gameList: Ref<UTSArray<UTSJSONObject>>, private val loadGameList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesMonthCardPurchase.setupLambda76GenOpenGamePopupFn(isGamePopupVisible, gameList, loadGameList);
    }
}
