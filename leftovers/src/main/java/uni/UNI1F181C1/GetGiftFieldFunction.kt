/*
 * Turns a setup helper into a two-argument function object that carries its captured reader and
 * gift reference with it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the gen_getGiftField_fn local function of setup.
class GetGiftFieldFunction(private val getStringValue: KFunction<String>, private val giftInfo: Ref<UTSJSONObject?>): (String, String) -> String {
	override fun invoke(key: String, fallback: String): String {
		// The Ref itself is passed, not its current value.
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getGiftField_fn`(getStringValue, giftInfo, key, fallback)
	}
}
