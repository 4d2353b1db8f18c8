/*
 * Stateless function object that forwards the string and digit limit to a
 * GenComponentsBaseBaseInputBaseInput static helper and returns its result.
 */
package uni.UNI1F181C1

internal object SetupFilterDecimalInput : (s: String, maxDecimalDigits: Number) -> String {
    override fun invoke(s: String, maxDecimalDigits: Number): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_filterDecimalInput_fn`(s, maxDecimalDigits)
    }
}
