/*
 * A stateless singleton that forwards an ApiResponse to the bind page's success check.
 */
package uni.UNI1F181C1

object IsResponseSuccess : (value: ApiResponse) -> Boolean {
    override fun invoke(value: ApiResponse): Boolean =
        GenPagesPublicThirdBind.setupLambda9GenIsResponseSuccessFn(value)
}
