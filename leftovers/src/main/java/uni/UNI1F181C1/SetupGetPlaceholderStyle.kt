/*
 * Stateless function that returns the string produced by a GenComponentsBaseBaseInputBaseInput
 * static helper.
 */
package uni.UNI1F181C1

internal object SetupGetPlaceholderStyle : () -> String {
    override fun invoke(): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getPlaceholderStyle_fn`()
    }
}
