/*
 * Wraps captured page state into a callable that takes a nullable UTSJSONObject, so the home page
 * can pass it around as a plain function value. Calling it forwards the captured function
 * references and Ref cells, plus the argument, to one static function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeCompanionSetup1RefreshHomeEntriesFromConfig1 (private val createDefaultHomeEntries: KFunction<UTSArray<HomeEntry>>, private val homeEntryConfigLoaded: Ref<Boolean>, private val homeEntryConfigCount: Ref<Number>, private val homeEntries: Ref<UTSArray<HomeEntry>>, private val getJSONObjectValue: KFunction<UTSJSONObject>, private val getEntryConfigEnabled: KFunction<Boolean>, private val getEntryConfigImage: KFunction<String>, private val isEntryEnabled: KFunction<Boolean>): (uniData: UTSJSONObject?) -> Unit {
    override fun invoke(uniData: UTSJSONObject?) {
        // Argument order must match the target's parameter list exactly. uniData is passed through
        // unchanged, including when it is null.
        return GenPagesHomeHome.`setup$lambda$230$gen_refreshHomeEntriesFromConfig_fn`(this.createDefaultHomeEntries, this.homeEntryConfigLoaded, this.homeEntryConfigCount, this.homeEntries, this.getJSONObjectValue, this.getEntryConfigEnabled, this.getEntryConfigImage, this.isEntryEnabled, uniData)
    }
}
