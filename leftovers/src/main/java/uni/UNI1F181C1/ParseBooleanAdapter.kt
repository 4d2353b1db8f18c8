package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function reference to the prompt dialog's boolean query parser, bound to its decoder.
internal class ParseBooleanAdapter(private val decodeQueryValue: KFunction<String>) : (String?, Boolean) -> Boolean {
	/**
	 * The bound decoder goes first; the nullable query value and the Boolean pass through
	 * unchanged.
	 */
	override fun invoke(p1: String?, p2: Boolean) = GenPagesBasePromptDialog.genParseBooleanFn(this.decodeQueryValue, p1, p2)
}
