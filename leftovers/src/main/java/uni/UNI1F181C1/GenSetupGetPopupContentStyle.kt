/*
 * Exposes a stateless singleton that produces a popup content style object by calling a shared
 * static routine with no arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenSetupGetPopupContentStyle : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getPopupContentStyle_fn`()
    }
}
