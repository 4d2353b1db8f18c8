/*
 * Function object that returns a UTSPromise. It hands the reactive unread-feedback counter and a
 * string getter to a static GenPagesMineMine function, which receives the Ref itself and can
 * therefore change it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupRefreshFeedbackUnreadCount(
    private val feedbackUnreadCount: Ref<Number>,
    private val getStringValue: KFunction<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesMineMine.`setup$lambda$81$gen_refreshFeedbackUnreadCount_fn`(feedbackUnreadCount, getStringValue)
    }
}
