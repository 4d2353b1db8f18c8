package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function reference to the prompt dialog's number query parser, bound to its decoder.
internal class ParseNumberAdapter(private val decodeQueryValue: KFunction<String>) : (String?, Number) -> Number {
	/**
	 * Same order: bound decoder, then the nullable value and the Number argument.
	 */
	override fun invoke(p1: String?, p2: Number) = GenPagesBasePromptDialog.genParseNumberFn(this.decodeQueryValue, p1, p2)
}
