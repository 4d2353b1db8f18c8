/*
 * Stateless function object that passes an ApiResponse to GenPagesHomeServiceIndex and returns the
 * untyped result; INSTANCE is shared.
 */
package uni.UNI1F181C1

internal class GetResponseRowsFn : (res: ApiResponse) -> Any {
    override fun invoke(res: ApiResponse): Any {
        return GenPagesHomeServiceIndex.setupLambda45_gen_getResponseRows_fn(res)
    }
    companion object {
        val INSTANCE = GetResponseRowsFn()
    }
}
