/*
 * Wraps a static per-item date check as a predicate bound to the shared soonDate ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsDateActiveHandler(private val soonDate: Ref<String>): Function1<DateOption, Boolean> {
    override fun invoke(item: DateOption): Boolean {
        return GenPagesHomeServiceIndex.`setup$lambda$45$gen_isDateActive_fn`(this.soonDate, item)
    }
}
