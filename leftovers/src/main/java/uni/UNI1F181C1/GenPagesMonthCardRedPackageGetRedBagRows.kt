/*
 * Captures the array reader and the page data ref so the list of red bag rows can be fetched with
 * a no-argument call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetRedBagRows (private val getArrayValue: KFunction<UTSArray<UTSJSONObject>>, private val pageData: Ref<UTSJSONObject>): Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesMonthCardRedPackage.genGetRedBagRowsFn(getArrayValue, pageData)
    }
    
}
