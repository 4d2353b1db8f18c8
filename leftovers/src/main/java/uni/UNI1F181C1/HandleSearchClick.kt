/*
 * Stateless singleton whose invocation just runs setupLambda30_gen_handleSearchClick_fn.
 */
package uni.UNI1F181C1

internal object HandleSearchClick: () -> Unit {

    override fun invoke() {
        GenPagesHomeCloudGameIndex.setupLambda30_gen_handleSearchClick_fn()
    }
}
