/*
 * Wraps the register-before-download check as a Function0<Boolean> whose only captured state is
 * the tType ref, passed to the static setup function on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Callable wrapper around the page setup's local gen_isRegisterBeforeDownload_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupIsRegisterBeforeDownload: Function0<Boolean> {
    val tType: Ref<String>;
    constructor(tType: Ref<String>) {
        this.tType = tType
    }
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_isRegisterBeforeDownload_fn`(this.tType)
    }
}
