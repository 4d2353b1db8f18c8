/*
 * Holds the VIP data getter and string reader so the month card period text can be requested with
 * no arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetMonthCardPeriodText (private val getMonthCardVipData: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMonthCardRedPackage.genGetMonthCardPeriodTextFn(getMonthCardVipData, getStringValue)
    }
    
}
