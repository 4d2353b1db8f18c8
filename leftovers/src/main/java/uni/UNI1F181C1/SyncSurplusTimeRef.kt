/*
 * Time sync callback that passes a total-seconds value to the page's sync routine, together with
 * the captured days, hours and minutes refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SyncSurplusTimeRef(@JvmField val surplusDays: Ref<Number>, @JvmField val surplusHours: Ref<Number>, @JvmField val surplusMinutes: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(totalSeconds: Number) = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenSyncSurplusTimeFn(surplusDays, surplusHours, surplusMinutes, totalSeconds)
}
