package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Callable wrapper around the gen_getGiftStartTime_fn local function of setup.
class GetGiftStartTimeFunction(private val getGiftField: KFunction<String>): () -> String {
	/**
	 * No gift state is held here; all lookup goes through the injected getGiftField.
	 */
	override fun invoke(): String {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getGiftStartTime_fn`(getGiftField)
	}
}
