package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Callable wrapper around the gen_getGiftDateText_fn local function of setup.
class GetGiftDateTextFunction(private val getGiftStartTime: KFunction<String>, private val getGiftEndTime: KFunction<String>): () -> String {
	/**
	 * Both getters share a type, so swapping them would compile silently; keep start first.
	 */
	override fun invoke(): String {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getGiftDateText_fn`(getGiftStartTime, getGiftEndTime)
	}
}
