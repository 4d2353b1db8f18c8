/*
 * Pairs the page data ref with the object reader so the month card VIP data object is fetched by a
 * plain call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetMonthCardVipData (private val pageData: Ref<UTSJSONObject>, private val getObjectValue: KFunction<UTSJSONObject>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesMonthCardRedPackage.genGetMonthCardVipDataFn(pageData, getObjectValue)
    }
    
}
