/*
 * Captures a column-count ref so the GenPagesMineMine routine can later be called with no
 * arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class RefreshServiceColumnCount(
    private val serviceColumnCount: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        return GenPagesMineMine.`setup$lambda$81$gen_refreshServiceColumnCount_fn`(serviceColumnCount)
    }
}
