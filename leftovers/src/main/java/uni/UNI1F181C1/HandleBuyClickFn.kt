/*
 * Bundles the getters and shared reactive refs that a buy click needs into a no-argument function
 * object. Each invocation passes all five, in constructor order, to GenPagesMineVipBuy.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleBuyClickFn (
    private val getSelectedSet: KFunction<UTSJSONObject?>,
    private val getActivePayWay: KFunction<UTSJSONObject>,
    private val payWays: Ref<UTSArray<UTSJSONObject>>,
    private val activePayWayIndex: Ref<Number>,
    private val getStringValue: KFunction<String>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesMineVipBuy.setupLambda20GenHandleBuyClickFn(getSelectedSet, getActivePayWay, payWays, activePayWayIndex, getStringValue);
    }
}
