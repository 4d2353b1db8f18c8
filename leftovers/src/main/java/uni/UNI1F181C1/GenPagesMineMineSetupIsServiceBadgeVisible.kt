/*
 * Predicate over a MineServiceItem. It bundles a number getter, a current-user getter and the
 * reactive unread-feedback counter, and lets a static GenPagesMineMine function decide for each
 * service.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupIsServiceBadgeVisible(
    private val getNumberValue: KFunction<Number>,
    private val getCurrentUser: KFunction<UTSJSONObject>,
    private val feedbackUnreadCount: Ref<Number>
) : (MineServiceItem) -> Boolean {
    /**
     * The Ref object itself is handed over, not a value copied when this object was built.
     */
    override fun invoke(service: MineServiceItem): Boolean {
        return GenPagesMineMine.`setup$lambda$81$gen_isServiceBadgeVisible_fn`(getNumberValue, getCurrentUser, feedbackUnreadCount, service)
    }
}
