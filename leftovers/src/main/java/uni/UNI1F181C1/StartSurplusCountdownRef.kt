/*
 * Countdown starter that passes a total-seconds value to the page's countdown routine, together
 * with the surplus time ref, the sync function reference and the timer holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * surplusTimer is a mutable ObjectRef box, not a plain value, so every holder of the same box sees
 * what is written to its element.
 */
internal class StartSurplusCountdownRef(@JvmField val surplusTime: Ref<Number>, @JvmField val syncSurplusTime: KFunction<Unit>, @JvmField val surplusTimer: ObjectRef<Number?>): Function1<Number, Unit> {
    override fun invoke(totalSeconds: Number) = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenStartSurplusCountdownFn(surplusTime, syncSurplusTime, surplusTimer, totalSeconds)
}
