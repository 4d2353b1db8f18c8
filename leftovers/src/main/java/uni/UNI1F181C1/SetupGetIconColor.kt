package uni.UNI1F181C1

/**
 * Stateless function that returns the string produced by a GenComponentsBaseBaseInputBaseInput
 * static helper.
 */
internal object SetupGetIconColor : () -> String {
    override fun invoke(): String {
        return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_getIconColor_fn`()
    }
}
