/*
 * Bundles the game-list paging state (loading and finished flags, page, keyword and list Refs)
 * with a fixed limit and a parser, and forwards all of them on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class GenPagesFeedbackIndexLoadGameList (
    open var isGameLoading: Ref<Boolean>,
    open var gameFinished: Ref<Boolean>,
    open var gamePage: Ref<Number>,
    open var gameLimit: Number,
    open var gameKeyword: Ref<String>,
    open var parseGameList: KFunction<UTSArray<FeedbackGameItem>>,
    open var gameList: Ref<UTSArray<FeedbackGameItem>>
) : Function0<Unit> {
    /**
     * Fields are read at call time, so reassigning one changes what later calls pass.
     */
    override fun invoke() {
        GenPagesFeedbackIndex.`$setupLambda46GenLoadGameListFn`(this.isGameLoading, this.gameFinished, this.gamePage, this.gameLimit, this.gameKeyword, this.parseGameList, this.gameList)
    }
}
