/*
 * Stateless function value that forwards its string to a GenComponentsBaseBaseInputBaseInput
 * static helper and returns the result.
 */
package uni.UNI1F181C1

internal object SetupFilterIntegerInput : (s: String) -> String {
    override fun invoke(s: String): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_filterIntegerInput_fn`(s)
    }
}
