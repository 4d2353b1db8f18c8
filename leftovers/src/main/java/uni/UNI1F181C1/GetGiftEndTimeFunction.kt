package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Callable wrapper around the gen_getGiftEndTime_fn local function of setup.
class GetGiftEndTimeFunction(private val getGiftField: KFunction<String>): () -> String {
	/**
	 * No gift state is held here; the field lookup comes through getGiftField.
	 */
	override fun invoke(): String {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getGiftEndTime_fn`(getGiftField)
	}
}
