/*
 * Stateless singleton that forwards each Number to GenPagesHomeHome and returns the String it gets
 * back.
 */
package uni.UNI1F181C1

internal object GenPagesHomeHomeSetupGetHomeGameTagClass: Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesHomeHome.setupLambda230GenGetHomeGameTagClassFn(value)
    }
}
