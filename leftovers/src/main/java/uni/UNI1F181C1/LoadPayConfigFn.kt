/*
 * A no-argument function object that carries the payWays and activePayWayIndex refs plus the
 * parsePayWays function, and hands all three to GenPagesMineVipBuy in that order on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class LoadPayConfigFn (
    private val payWays: Ref<UTSArray<UTSJSONObject>>,
    private val parsePayWays: KFunction<UTSArray<UTSJSONObject>>,
    private val activePayWayIndex: Ref<Number>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesMineVipBuy.setupLambda20GenLoadPayConfigFn(payWays, parsePayWays, activePayWayIndex);
    }
}
