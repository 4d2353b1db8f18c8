/*
 * Singleton one-argument function that passes a String key to the manager's static
 * getThemeDebuggerConfigNumber helper and returns its Number.
 */
package uni.UNI1F181C1

internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetThemeDebuggerConfigNumber : (key: String) -> Number {
    override fun invoke(key: String): Number {
        return uni.UNI1F181C1.GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getThemeDebuggerConfigNumber_fn`(key)
    }
}
