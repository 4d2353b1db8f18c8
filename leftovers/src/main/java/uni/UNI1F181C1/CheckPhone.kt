/*
 * Boolean predicate on a phone string that keeps no state and leaves the decision to
 * GenPagesInviteRegister.
 */
package uni.UNI1F181C1

open class CheckPhone : (phone: String) -> Boolean {
    override fun invoke(phone: String): Boolean {
        return GenPagesInviteRegister.`setup$lambda$13$gen_checkPhone_fn`(phone)
    }
}
