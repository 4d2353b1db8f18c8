/*
 * Pay-button callback with no arguments that bundles nine captured items and hands them, in
 * constructor order, to setupLambda24_gen_handlePayClick_fn. These are four Refs (payType,
 * selectedGame, payWays, activePayWayIndex) and five function references. Because the Refs are
 * passed rather than their current values, the target sees whatever they hold at click time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandlePayClick (private val getActivePayWay: KFunction<UTSJSONObject?>, private val getPayMoney: KFunction<String>, private val payType: Ref<String>, private val selectedGame: Ref<UTSJSONObject>, private val getPayAccount: KFunction<String>, private val getStringValue: KFunction<String>, private val payWays: Ref<UTSArray<UTSJSONObject>>, private val activePayWayIndex: Ref<Number>, private val loadUserInfo: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handlePayClick_fn(this.getActivePayWay, this.getPayMoney, this.payType, this.selectedGame, this.getPayAccount, this.getStringValue, this.payWays, this.activePayWayIndex, this.loadUserInfo)
    }
}
