/*
 * Adapts the page's update-visibility check into a Boolean predicate over a game item. Each call
 * passes the active-index Ref object itself rather than a value copied at construction, plus the
 * string-lookup function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_isUpdateVisible_fn helper
internal class GenPagesMineMyGameIndexIsUpdateVisible(private val activeIndex: Ref<Number>, private val getStringValue: KFunction<String>): Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_isUpdateVisible_fn`(activeIndex, getStringValue, item)
    }
}
