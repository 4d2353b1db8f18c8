/*
 * A stateless singleton that hands each HomeEntry to GenPagesHomeHome and returns its Boolean
 * result.
 */
package uni.UNI1F181C1

internal object GenPagesHomeHomeSetupIsEntryEnabled : Function1<HomeEntry, Boolean> {
    override operator fun invoke(entry: HomeEntry): Boolean {
        return GenPagesHomeHome.setupLambda230GenIsEntryEnabledFn(entry);
    }
}
