/*
 * Packages five setup values into a no-argument callable, and each invoke hands them, unchanged
 * and in constructor order, to GenPagesMineWalletSkype.setupLambda24GenLoadPayConfigFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to gen_loadPayConfig_fn that carries the captured setup state.
internal class LoadPayConfigFunction : () -> Unit {
    private val captured: MutableList<Any?>
    constructor(payConfig: Ref<UTSJSONObject>, payWays: Ref<UTSArray<UTSJSONObject>>, parsePayWays: KFunction<UTSArray<UTSJSONObject>>, activePayWayIndex: Ref<Number>, loadGameList: KFunction<Unit>) : super() {
        // List indices 0 to 4 must match the casts in invoke, so reordering one side without the
        // other breaks them.
        this.captured = mutableListOf(payConfig, payWays, parsePayWays, activePayWayIndex, loadGameList)
    }
    override operator fun invoke() {
        return GenPagesMineWalletSkype.setupLambda24GenLoadPayConfigFn(captured[0] as Ref<UTSJSONObject>, captured[1] as Ref<UTSArray<UTSJSONObject>>, captured[2] as KFunction<UTSArray<UTSJSONObject>>, captured[3] as Ref<Number>, captured[4] as KFunction<Unit>)
    }
}
