/*
 * Turns genToggleGameCollapse into an (item, index) callback by binding the key function and the
 * expanded-key Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ToggleGameCollapseAction(private val `$getGameCollapseKey`: KFunction<String>, private val `$expandedGameKeys`: Ref<UTSArray<String>>): (item: UTSJSONObject, index: Number) -> Unit {
    override fun invoke(item: UTSJSONObject, index: Number) {
        // Unlike GameExpandedPredicate, this passes the key function before the Ref.
        GenPagesMineSmallAccountIndex.genToggleGameCollapse(`$getGameCollapseKey`, `$expandedGameKeys`, item, index)
    }
}
