/*
 * Per-item function that maps one red bag entry to its class string, with the string reader fixed
 * at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetRedBagClass (private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMonthCardRedPackage.genGetRedBagClassFn(getStringValue, item)
    }
    
}
