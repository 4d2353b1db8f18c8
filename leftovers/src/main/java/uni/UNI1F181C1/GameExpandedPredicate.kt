/*
 * Packages the expanded-key Ref and a key function as an (item, index) predicate, and each invoke
 * forwards to genIsGameExpanded with the two bound values first.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Ref is stored as given, so every call reads the same instance the creator holds.
 */
internal class GameExpandedPredicate(private val `$expandedGameKeys`: Ref<UTSArray<String>>, private val `$getGameCollapseKey`: KFunction<String>): (item: UTSJSONObject, index: Number) -> Boolean {
    override fun invoke(item: UTSJSONObject, index: Number): Boolean {
        return GenPagesMineSmallAccountIndex.genIsGameExpanded(`$expandedGameKeys`, `$getGameCollapseKey`, item, index)
    }
}
