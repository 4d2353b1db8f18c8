/*
 * Holds two tab identifiers and, on each call, passes both to
 * setupLambda9GenGetBindExistingTabsFn, returning the resulting BaseTabOption array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

open class SetupGetBindExistingTabs (private val tabPasswordLogin: String, private val tabCodeLogin: String): () -> UTSArray<BaseTabOption> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesPublicThirdBind.setupLambda9GenGetBindExistingTabsFn(this.tabPasswordLogin, this.tabCodeLogin)
    }
}
