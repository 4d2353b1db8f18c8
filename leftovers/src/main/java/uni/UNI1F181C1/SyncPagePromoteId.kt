package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Reference to the detail page's local function that syncs the promote id from page options. */
internal class SyncPagePromoteId(private val getPageOrSceneOptionString: KFunction<String>) : (UTSJSONObject) -> Unit {
	override fun invoke(obj: UTSJSONObject) {
		// Argument order is reversed from invoke: lookup function first, then the options object.
		return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_syncPagePromoteId_fn`(getPageOrSceneOptionString, obj)
	}
}
