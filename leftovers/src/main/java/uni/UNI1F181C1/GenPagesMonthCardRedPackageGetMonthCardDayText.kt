/*
 * Holds the VIP data getter and string reader so the month card day text can be produced without
 * arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetMonthCardDayText (private val getMonthCardVipData: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMonthCardRedPackage.genGetMonthCardDayTextFn(getMonthCardVipData, getStringValue)
    }
    
}
