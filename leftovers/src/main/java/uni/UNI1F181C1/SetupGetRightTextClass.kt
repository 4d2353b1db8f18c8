/*
 * Keeps the props given at construction and hands them to a static helper on each call, returning
 * its string.
 */
package uni.UNI1F181C1

internal class SetupGetRightTextClass(
    private val props: GenComponentsBaseBaseInputBaseInput
) : () -> String {
    override fun invoke(): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getRightTextClass_fn`(props)
    }
}
