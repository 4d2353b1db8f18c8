/*
 * Packages two refresh function references as a no-argument callback. Each call passes both to
 * gen_createMinePageDataTask_fn and returns the resulting UTSPromise.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CreateMinePageDataTask (private val refreshMineUserInfo: KFunction<UTSPromise<Unit>>, private val refreshFeedbackUnreadCount: KFunction<UTSPromise<Unit>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesMineMine.gen_createMinePageDataTask_fn(refreshMineUserInfo, refreshFeedbackUnreadCount)
    }
}
