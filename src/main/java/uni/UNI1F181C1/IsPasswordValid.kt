/*
 * Accepts 6 to 20 ASCII letters or digits, and rejects passwords made only of digits.
 */
package uni.UNI1F181C1

internal fun isPasswordValid(): (password: String) -> Boolean {
    return fun(password: String): Boolean {
        return Regex("^(?!\\d+$)[a-zA-Z0-9]{6,20}$").matches(password)
    }
}
