/*
 * A stateless singleton that passes invite_account to setupLambda13_gen_createInviteShareHref_fn
 * and returns the resulting string.
 */
package uni.UNI1F181C1

object CreateInviteShareHref: ((invite_account: String) -> String) {
    override operator fun invoke(invite_account: String): String {
        return setupLambda13_gen_createInviteShareHref_fn(invite_account)
    }
}
