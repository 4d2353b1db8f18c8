/*
 * Stateless singleton that returns the page helper's Boolean result for the given string value.
 */
package uni.UNI1F181C1

internal object IsPasswordValid: (value: String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return GenPagesPublicRetrievePwd.`setup$lambda$18$gen_isPasswordValid_fn`(value)
    }
}
