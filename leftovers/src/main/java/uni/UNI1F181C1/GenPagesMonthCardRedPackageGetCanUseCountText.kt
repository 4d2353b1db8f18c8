/*
 * Captures a string reader and the page data ref so the can-use count text can be computed on
 * demand.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetCanUseCountText (private val getStringValue: KFunction<String>, private val pageData: Ref<UTSJSONObject>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMonthCardRedPackage.genGetCanUseCountTextFn(getStringValue, pageData)
    }
    
}
