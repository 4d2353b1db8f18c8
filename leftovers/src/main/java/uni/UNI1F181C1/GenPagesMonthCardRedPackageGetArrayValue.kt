/*
 * Singleton adapter that exposes the page's array reader as a two-argument function value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 数组读取
 */
object GenPagesMonthCardRedPackageGetArrayValue : Function2<UTSJSONObject?, String, UTSArray<UTSJSONObject>> {
    override fun invoke(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        // A null obj is passed through as is.
        return GenPagesMonthCardRedPackage.genGetArrayValueFn(obj, key)
    }
    
}
