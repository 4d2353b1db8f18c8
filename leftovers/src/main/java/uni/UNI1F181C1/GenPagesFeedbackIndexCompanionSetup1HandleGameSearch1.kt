/*
 * No-argument trigger that hands the captured refreshGameList function to the handleGameSearch
 * helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesFeedbackIndexCompanionSetup1HandleGameSearch1(private val refreshGameList: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleGameSearch_fn`(this.refreshGameList);
    }
}
