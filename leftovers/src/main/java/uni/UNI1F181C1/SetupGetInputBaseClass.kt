package uni.UNI1F181C1

/**
 * Holds the props from construction and forwards them to a static helper on each call, returning
 * its string.
 */
internal class SetupGetInputBaseClass(
    private val props: GenComponentsBaseBaseInputBaseInput
) : () -> String {
    override fun invoke(): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getInputBaseClass_fn`(props)
    }
}
