/*
 * Turns the VIP purchase check into a no-argument producer of the empty-state text.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetEmptyText (private val isVipPurchased: KFunction<Boolean>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMonthCardRedPackage.genGetEmptyTextFn(isVipPurchased)
    }
    
}
