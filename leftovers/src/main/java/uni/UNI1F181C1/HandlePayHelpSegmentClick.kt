/*
 * Receives a target string and a data index and forwards both, after the stored handleHelpClick
 * reference, to setupLambda24_gen_handlePayHelpSegmentClick_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandlePayHelpSegmentClick (private val handleHelpClick: KFunction<Unit>): (target: String, dataIndex: Number) -> Unit {
    override fun invoke(target: String, dataIndex: Number): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handlePayHelpSegmentClick_fn(this.handleHelpClick, target, dataIndex)
    }
}
