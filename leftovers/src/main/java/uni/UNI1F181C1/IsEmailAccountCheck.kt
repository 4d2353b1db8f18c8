/*
 * Turns gen_isEmailAccount_fn into a stateless String-to-Boolean function object that forwards the
 * account.
 */
package uni.UNI1F181C1

class IsEmailAccountCheck(
    
): (account: String) -> Boolean {
    
override fun invoke(account: String): Boolean {
return gen_isEmailAccount_fn(account)
}
}
