/*
 * Stateless singleton that returns the page helper's Boolean result for a source string.
 */
package uni.UNI1F181C1

internal object IsEmail: (source: String) -> Boolean {
    override fun invoke(source: String): Boolean {
        return GenPagesPublicRetrievePwd.`setup$lambda$18$gen_isEmail_fn`(source)
    }
}
