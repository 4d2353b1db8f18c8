/*
 * A stateless singleton whose every call returns the Boolean produced by GenPagesHomeHome.
 */
package uni.UNI1F181C1

internal object GenPagesHomeHomeSetupIsCurrentClientIOS : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenPagesHomeHome.setupLambda230GenIsCurrentClientIOSFn();
    }
}
