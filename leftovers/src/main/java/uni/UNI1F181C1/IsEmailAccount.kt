/*
 * A stateless singleton that forwards strings to the bind page's e-mail check.
 */
package uni.UNI1F181C1

object IsEmailAccount : (value: String) -> Boolean {
    override fun invoke(value: String): Boolean =
        GenPagesPublicThirdBind.setupLambda9GenIsEmailAccountFn(value)
}
