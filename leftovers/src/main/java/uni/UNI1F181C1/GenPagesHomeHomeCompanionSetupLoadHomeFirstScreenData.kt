/*
 * Holds two function references, with no Ref of its own, and on invoke passes them to
 * GenPagesHomeHome.loadHomeFirstScreenData.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the home page's loadHomeFirstScreenData setup function.
internal class GenPagesHomeHomeCompanionSetupLoadHomeFirstScreenData(
    private val applyHomeStartupCache: KFunction<Boolean>,
    private val refreshHomeFirstScreenData: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        // Neither reference is called here.
        GenPagesHomeHome.loadHomeFirstScreenData(applyHomeStartupCache, refreshHomeFirstScreenData)
    }
}
