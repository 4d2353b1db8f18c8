/*
 * Singleton one-argument function that hands its Number straight to the manager's static
 * getOpacityCardColor helper and returns the String it produces.
 */
package uni.UNI1F181C1

internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetOpacityCardColor : (value: Number) -> String {
    override fun invoke(value: Number): String {
        return uni.UNI1F181C1.GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getOpacityCardColor_fn`(value)
    }
}
