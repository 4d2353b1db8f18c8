/*
 * Holds the selector visibility flag, the game list and a refresh function, and forwards all three
 * to GenPagesFeedbackIndex when invoked with no arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class GenPagesFeedbackIndexOpenGameSelector (
    open var showGameSelector: Ref<Boolean>,
    open var gameList: Ref<UTSArray<FeedbackGameItem>>,
    open var refreshGameList: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesFeedbackIndex.`$setupLambda46GenOpenGameSelectorFn`(this.showGameSelector, this.gameList, this.refreshGameList)
    }
}
