/*
 * Captures the game page, finished flag and list Refs plus a load function, and forwards them to
 * GenPagesFeedbackIndex as a no-argument callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class GenPagesFeedbackIndexRefreshGameList (
    open var gamePage: Ref<Number>,
    open var gameFinished: Ref<Boolean>,
    open var gameList: Ref<UTSArray<FeedbackGameItem>>,
    open var loadGameList: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesFeedbackIndex.`$setupLambda46GenRefreshGameListFn`(this.gamePage, this.gameFinished, this.gameList, this.loadGameList)
    }
}
