/*
 * Holds the game list's loading flag, has-more flag, page counter, rows, keyword and two row
 * helpers as a function of one Boolean, which GenPagesMonthCardPurchase receives together with the
 * captured refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadGameList(private val isGameListLoading: Ref<Boolean>, private val gameHasMore: Ref<Boolean>, private val gamePage: Ref<Number>, private val gameList: Ref<UTSArray<UTSJSONObject>>, private val gameKeyword: Ref<String>, private val getGameResponseRows: KFunction<UTSArray<UTSJSONObject>>, private val appendRows: KFunction<Unit>): (reset: Boolean) -> Unit {
    /**
     * p1 is the reset flag named in the function type; it goes last in the delegated call.
     */
    override fun invoke(p1: Boolean) {
        GenPagesMonthCardPurchase.setupLambda76GenLoadGameListFn(isGameListLoading, gameHasMore, gamePage, gameList, gameKeyword, getGameResponseRows, appendRows, p1);
    }
}
