/*
 * Stateless singleton that exposes gen_copyCode_fn as a function value taking one string.
 */
package uni.UNI1F181C1

object CopyCodeAction : (text: String) -> Unit {
	override fun invoke (`text`: String) {
		return gen_copyCode_fn(`text`)
	}
}
