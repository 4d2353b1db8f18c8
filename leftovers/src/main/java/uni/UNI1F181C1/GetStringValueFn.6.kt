/*
 * Forwards the nullable sale object and key directly to gen_getStringValue_fn, with no closure in
 * between.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

val GetStringValueFn = fun (saleData: UTSJSONObject?, key: String):String {
        return gen_getStringValue_fn(saleData, key)
    }
