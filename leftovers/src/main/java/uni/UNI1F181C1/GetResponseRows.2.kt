/*
 * Forwards an ApiResponse to gen_getResponseRows_fn. The result is typed only as Any.
 */
package uni.UNI1F181C1

object GetResponseRows : Function1<ApiResponse, Any> {
    override fun invoke(response: ApiResponse): Any {
        return GenPagesHomeVideoIndex.gen_getResponseRows_fn(response)
    }
}
