/*
 * Maps password visibility to an icon file: eye-slash when visible, eye when hidden.
 */
package uni.UNI1F181C1

internal fun getPasswordIcon(): (visible: Boolean) -> String {
    return fun(visible: Boolean): String {
        return if (visible) "eye-slash.svg" else "eye.svg"
    }
}
