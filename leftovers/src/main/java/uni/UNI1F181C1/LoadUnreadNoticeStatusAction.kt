/*
 * Pairs the unread-notice flag Ref with a Boolean-returning response check. On invoke it passes
 * both, in that order, to a GenPagesHomeHome routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadUnreadNoticeStatusAction(
    private val hasUnreadNotice: Ref<Boolean>,
    private val hasUnreadNoticeInResponse: KFunction<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesHomeHome.`setup$lambda$230$gen_loadUnreadNoticeStatus_fn`(this.hasUnreadNotice, this.hasUnreadNoticeInResponse)
    }
}
