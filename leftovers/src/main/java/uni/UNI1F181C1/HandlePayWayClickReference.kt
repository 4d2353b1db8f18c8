/*
 * Turns gen_handlePayWayClick_fn into a two-argument function value. The Ref is bound once, while
 * the index and item come in with each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class HandlePayWayClickReference(activePayWayIndex: Ref<Number>) : (Number, UTSJSONObject) -> Unit {
    private val activePayWayIndex: Ref<Number>
    init{
        this.activePayWayIndex = activePayWayIndex
    }
    /**
     * activePayWayIndex is the captured holder, and index and item are whatever the caller
     * supplies for this particular call.
     */
    override fun invoke(index: Number, item: UTSJSONObject): Unit = GenPagesEarngoldDetailPerimeter.gen_handlePayWayClick_fn(this.activePayWayIndex, index, item)
}
