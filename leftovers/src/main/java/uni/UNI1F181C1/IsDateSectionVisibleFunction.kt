package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Callable wrapper around the gen_isDateSectionVisible_fn local function of setup.
class IsDateSectionVisibleFunction(private val getGiftStartTime: KFunction<String>, private val getGiftEndTime: KFunction<String>): () -> Boolean {
	/**
	 * Both getters share one type, so a swap compiles silently; keep start first.
	 */
	override fun invoke(): Boolean {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_isDateSectionVisible_fn`(getGiftStartTime, getGiftEndTime)
	}
}
