/*
 * Zero-argument callback that hands its two stored function references, in constructor order, to
 * setupLambda24_gen_handleGameDropdownOpen_fn each time it is invoked.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleGameDropdownOpen (private val syncGameDropdownValues: KFunction<Unit>, private val loadGameList: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleGameDropdownOpen_fn(this.syncGameDropdownValues, this.loadGameList)
    }
}
