/*
 * Turns a pick from a list, given as an index plus an item, into a Function2. It forwards the pick
 * to the page logic with four refs and two helper functions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1HandlePayWayChange1(private val selectedPayWayIndex: Ref<Number>, private val selectedPayWay: Ref<String>, private val getPayItemPayWay: KFunction<String>, private val selectedPayTypeFlag: Ref<String>, private val getStringValue: KFunction<String>, private val selectedPayOrder2: Ref<String>): Function2<Number, UTSJSONObject, Unit> {
    /**
     * Three fields are Ref<String>, so swapping two of them would still compile but pass the wrong
     * ref; index and item stay last.
     */
    override fun invoke(index: Number, item: UTSJSONObject) = GenPagesTradeResetIndex.setupLambda150GenHandlePayWayChangeFn(selectedPayWayIndex, selectedPayWay, getPayItemPayWay, selectedPayTypeFlag, getStringValue, selectedPayOrder2, index, item)
}
