package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the gen_getCompetenceText_fn local function of setup.
class GetCompetenceTextFunction(private val getStringValue: KFunction<String>, private val giftInfo: Ref<UTSJSONObject?>): () -> String {
	/**
	 * No null check here: a giftInfo Ref holding null reaches the delegate as is.
	 */
	override fun invoke(): String {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getCompetenceText_fn`(getStringValue, giftInfo)
	}
}
