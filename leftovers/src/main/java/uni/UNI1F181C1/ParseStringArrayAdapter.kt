package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the prompt dialog's string array query parser, bound to its decoder.
internal class ParseStringArrayAdapter(private val decodeQueryValue: KFunction<String>) : (String?) -> UTSArray<String> {
	/**
	 * Only the nullable value is forwarded after the decoder, so a null still reaches the parser.
	 */
	override fun invoke(p1: String?) = GenPagesBasePromptDialog.genParseStringArrayFn(this.decodeQueryValue, p1)
}
