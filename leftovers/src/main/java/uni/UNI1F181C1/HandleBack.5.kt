/*
 * Stateless singleton whose invocation simply runs setupLambda30_gen_handleBack_fn.
 */
package uni.UNI1F181C1

internal object HandleBack: () -> Unit {

    override fun invoke() {
        GenPagesHomeCloudGameIndex.setupLambda30_gen_handleBack_fn()
    }
}
