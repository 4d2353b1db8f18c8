/*
 * Maps one red bag entry to its status text, using the string reader captured when the wrapper is
 * built.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetRedBagStatusText (private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMonthCardRedPackage.genGetRedBagStatusTextFn(getStringValue, item)
    }
    
}
