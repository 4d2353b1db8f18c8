/*
 * Adapts a static visibility check into a (UTSJSONObject) -> Boolean value. The constructor
 * captures a mode Ref and three helper functions, and each call forwards them plus the game item
 * to GenPagesTradeResetIndex.isSmallResetVisible.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class IsSmallResetVisible(private val isQuotaModeAllowed: KFunction<Boolean>, private val selectedQuotaMode: Ref<String>, private val getNumberValue: KFunction<Number>, private val getStringValue: KFunction<String>): (UTSJSONObject) -> Boolean {
    override fun invoke(gameItem: UTSJSONObject): Boolean {
        return GenPagesTradeResetIndex.isSmallResetVisible(this.isQuotaModeAllowed, this.selectedQuotaMode, this.getNumberValue, this.getStringValue, gameItem)
    }
}
