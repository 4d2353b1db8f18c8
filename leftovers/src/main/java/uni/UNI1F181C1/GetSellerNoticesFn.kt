/*
 * Wraps gen_getSellerNotices_fn in a no-argument closure that captures the string getter and both
 * Refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

val GetSellerNoticesFn = fun (getStringValue: KFunction2<UTSJSONObject?, String, String>, saleData: Ref<UTSJSONObject>, active: Ref<String>):() -> UTSArray<String> {
        // The Ref objects themselves, not their current values, are passed on every call.
        return fun(): UTSArray<String> {
            return gen_getSellerNotices_fn(getStringValue, saleData, active)
        }
    }
