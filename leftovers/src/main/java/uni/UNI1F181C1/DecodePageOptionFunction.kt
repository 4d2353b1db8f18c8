/*
 * Stateless singleton that exposes gen_decodePageOption_fn as a function from one string to
 * another.
 */
package uni.UNI1F181C1

object DecodePageOptionFunction : (`option`: String) -> String {
	override fun invoke (`option`: String): String {
		return gen_decodePageOption_fn(`option`)
	}
}
