/*
 * Holds a reactive Number ref and a mutable ObjectRef holder, and passes both to a static
 * countdown routine each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class StartCountdownFunction(private val countdown: Ref<Number>, private val countdownTimer: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_startCountdown_fn`(this.countdown, this.countdownTimer)
    }
}
