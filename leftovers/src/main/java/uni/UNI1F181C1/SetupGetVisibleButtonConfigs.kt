/*
 * Wraps a KFunction that yields button configs in a Function0. Each invoke hands that function,
 * uncalled, to the manager's visible-configs routine and returns whatever UTSArray comes back.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Each captured function needs its own instance, so there is no shared INSTANCE here.
 */
internal class SetupGetVisibleButtonConfigs(private val getButtonConfigs: KFunction<UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>>) : Function0<UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>> {
    override fun invoke(): UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig> {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenGetVisibleButtonConfigsFn(getButtonConfigs)
    }
}
