/*
 * Holds the props from construction and forwards them to a static helper per call, returning the
 * resulting string.
 */
package uni.UNI1F181C1

internal class SetupGetLeftImageSrc(
    private val props: GenComponentsBaseBaseInputBaseInput
) : () -> String {
    override fun invoke(): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getLeftImageSrc_fn`(props)
    }
}
