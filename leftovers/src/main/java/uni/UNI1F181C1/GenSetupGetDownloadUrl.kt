/*
 * Packages a no-argument callable that yields a download URL string from the update info ref and a
 * platform check function, both forwarded to a shared static routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupGetDownloadUrl (
    private val updateInfo: Ref<AppUpdateInfo>,
    private val isCurrentClientIOS: KFunction<Boolean>) : () -> String {
    override fun invoke(): String {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getDownloadUrl_fn`(this.updateInfo, this.isCurrentClientIOS)
    }
}
