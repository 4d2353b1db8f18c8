/*
 * Builds the save handler, which ignores calls while a save is pending or the form fails
 * validation, then marks submitting and picks one of two password flows.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal fun handleSave(submitting: Ref<Boolean>, validateForm: KFunction0<Boolean>, hasLoginPassword: KFunction0<Boolean>, updatePasswordByOldPassword: KFunction0<Unit>, setPasswordByVerifyCode: KFunction0<Unit>): () -> Unit {
    return fun() {
        if (submitting.value) {
            return
        }
        if (!validateForm()) {
            return
        }
        // Set before dispatching, so a repeated tap returns at the first check.
        submitting.value = true
        // An existing login password leads to the old-password update; an account without one sets
        // a password through a verification code.
        if (hasLoginPassword()) {
            updatePasswordByOldPassword()
        } else {
            setPasswordByVerifyCode()
        }
    }
}
