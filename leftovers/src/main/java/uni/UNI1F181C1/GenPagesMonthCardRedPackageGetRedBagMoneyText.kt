/*
 * Maps one red bag entry to its money text, reusing the string reader captured at construction for
 * each item.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetRedBagMoneyText (private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMonthCardRedPackage.genGetRedBagMoneyTextFn(getStringValue, item)
    }
    
}
