/*
 * Maps one red bag entry to its limit text; the string reader is captured once and reused for each
 * item.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetRedBagLimitText (private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMonthCardRedPackage.genGetRedBagLimitTextFn(getStringValue, item)
    }
    
}
