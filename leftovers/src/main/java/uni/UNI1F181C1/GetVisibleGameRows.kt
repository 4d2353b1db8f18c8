/*
 * Wraps GenPagesTradeResetIndex.getVisibleGameRows as a no-argument function bound to the gameList
 * Ref and the getVisibleSmallRows reference. Because the Ref itself is forwarded, each call sees
 * the list it holds at that moment.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetVisibleGameRows(private val `$gameList`: Ref<UTSArray<UTSJSONObject>>, private val `$getVisibleSmallRows`: KFunction<UTSArray<UTSJSONObject>>): Function0<UTSArray<UTSJSONObject>> {
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.getVisibleGameRows(`$gameList`, `$getVisibleSmallRows`)
    }
}
