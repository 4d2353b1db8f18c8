/*
 * Turns gen_isPhoneAccount_fn into a stateless String-to-Boolean function object that forwards the
 * account.
 */
package uni.UNI1F181C1

class IsPhoneAccountCheck(
    
): (account: String) -> Boolean {
    
override fun invoke(account: String): Boolean {
return gen_isPhoneAccount_fn(account)
}
}
