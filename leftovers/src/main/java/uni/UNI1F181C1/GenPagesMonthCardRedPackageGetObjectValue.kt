/*
 * Singleton adapter that exposes the page's object reader as a two-argument function value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * 对象读取
 */
object GenPagesMonthCardRedPackageGetObjectValue : Function2<UTSJSONObject?, String, UTSJSONObject> {
    override fun invoke(obj: UTSJSONObject?, key: String): UTSJSONObject {
        // A null obj is passed through as is.
        return GenPagesMonthCardRedPackage.genGetObjectValueFn(obj, key)
    }
    
}
