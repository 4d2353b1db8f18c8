/*
 * Exposes a static phone-number check as a (String) -> Boolean function object.
 */
package uni.UNI1F181C1

internal object IsPhoneFunction : (phone: String) -> Boolean {
    override fun invoke(phone: String): Boolean {
        return GenPagesPublicRetrievePwd.`setup$lambda$18$gen_isPhone_fn`(phone)
    }
}
