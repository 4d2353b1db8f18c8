/*
 * Maps one red bag entry to its type text; the same captured string reader serves every call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetRedBagTypeText (private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMonthCardRedPackage.genGetRedBagTypeTextFn(getStringValue, item)
    }
    
}
