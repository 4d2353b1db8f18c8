/*
 * Bundles the month card VIP data getter, a string reader and the small-name ref into a
 * no-argument function that yields the current account text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMonthCardRedPackageGetCurrentAccountText (private val getMonthCardVipData: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>, private val smallName: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMonthCardRedPackage.genGetCurrentAccountTextFn(getMonthCardVipData, getStringValue, smallName)
    }
    
}
