/*
 * Exposes a download-progress style lookup as a stateless singleton Function0 that returns a
 * UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Reference to the local function gen_getDownloadProgressStyle_fn declared inside setup.
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetDownloadProgressStyle : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // With no arguments or captured values, the result comes only from the helper.
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getDownloadProgressStyle_fn`()
    }
}
