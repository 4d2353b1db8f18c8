/*
 * Returns a closure that accepts the new password and has an empty body, so it performs no action.
 */
package uni.UNI1F181C1

internal fun reloginAfterPasswordChanged(): (newPassword: String) -> Unit {
    return fun(newPassword: String) {
    }
}
