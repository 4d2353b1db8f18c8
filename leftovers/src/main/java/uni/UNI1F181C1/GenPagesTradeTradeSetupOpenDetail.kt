/*
 * Turns an open-detail action into a function object that takes one UTSJSONObject. Calling it
 * passes that object, together with the activeType ref, a string helper, the GenPagesTradeTrade
 * component instance and the tab-switch function, to a static function on GenPagesTradeTrade.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeTradeSetupOpenDetail(private val `activeType`: Ref<String>, private val `getStringValue`: KFunction<String>, private val `props`: GenPagesTradeTrade, private val `switchMainTab`: KFunction<Unit>): (UTSJSONObject) -> Unit {
    override operator fun invoke(p1: UTSJSONObject) {
        GenPagesTradeTrade.`setup$lambda$48$gen_openDetail_fn`(`activeType`, `getStringValue`, `props`, `switchMainTab`, p1)
    }
}
