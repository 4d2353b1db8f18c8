/*
 * Adapts a static date-options initializer on GenPagesHomeServiceIndex to a no-argument callback
 * that holds the shared refs and the day-list builder it needs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class InitDateOptionsHandler(private val dateOptions: Ref<UTSArray<DateOption>>, private val createThirtyDays: KFunction<UTSArray<DateOption>>, private val soonDate: Ref<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesHomeServiceIndex.`setup$lambda$45$gen_initDateOptions_fn`(this.dateOptions, this.createThirtyDays, this.soonDate)
    }
}
