/*
 * Captures the money Ref, a lookup function and the sale info Ref, and returns the String from
 * setupLambda41GenGetIncomeMoneyFn each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetIncomeMoney (private val money: Ref<String>, private val getStringValue: KFunction<String>, private val saleInfo: Ref<UTSJSONObject>) : () -> String {
    override operator fun invoke(): String {
        return GenPagesTradeCsolForm.setupLambda41GenGetIncomeMoneyFn(this.money, this.getStringValue, this.saleInfo)
    }
}
