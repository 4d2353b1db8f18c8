/*
 * Boolean predicate on a password string that keeps no state and leaves the decision to
 * GenPagesInviteRegister.
 */
package uni.UNI1F181C1

open class CheckPassword : (password: String) -> Boolean {
    override fun invoke(password: String): Boolean {
        return GenPagesInviteRegister.`setup$lambda$13$gen_checkPassword_fn`(password)
    }
}
