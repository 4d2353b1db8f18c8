/*
 * Adapts a one-argument call taking a FeedbackGameItem into a call to the chooseGame helper on
 * GenPagesFeedbackIndex. The two captured Refs and two captured functions go first, and the item
 * goes last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesFeedbackIndexCompanionSetup1ChooseGame1(private val gameId: Ref<String>, private val gameName: Ref<String>, private val getGameDisplayName: KFunction<String>, private val closeGameSelector: KFunction<Unit>): Function1<FeedbackGameItem, Unit> {
    override fun invoke(item: FeedbackGameItem) {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_chooseGame_fn`(this.gameId, this.gameName, this.getGameDisplayName, this.closeGameSelector, item);
    }
}
