/*
 * Packages a no-argument callable that turns the update info ref into remark text through a shared
 * static routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenSetupGetRemarkText (
    private val updateInfo: Ref<AppUpdateInfo>) : () -> String {
    override fun invoke(): String {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getRemarkText_fn`(this.updateInfo)
    }
}
