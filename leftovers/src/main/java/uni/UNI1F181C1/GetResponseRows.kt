/*
 * Stateless singleton that hands an ApiResponse to setupLambda30_gen_getResponseRows_fn and
 * returns its untyped result.
 */
package uni.UNI1F181C1

internal object GetResponseRows: (payload: ApiResponse) -> Any? {

    override fun invoke(payload: ApiResponse): Any? {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getResponseRows_fn(payload)
    }
}
