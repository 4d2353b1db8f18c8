/*
 * Packages a no-argument callable that turns the update info ref into version text through a
 * shared static routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenSetupGetVersionText (
    private val updateInfo: Ref<AppUpdateInfo>) : () -> String {
    override fun invoke(): String {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getVersionText_fn`(this.updateInfo)
    }
}
