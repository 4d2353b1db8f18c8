/*
 * Returns a closure that forwards the captured active Ref to gen_getBuyerNotices_fn and yields its
 * string array on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

val GetBuyerNoticesFn = fun (active: Ref<String>):() -> UTSArray<String> {
        return fun(): UTSArray<String> {
            return gen_getBuyerNotices_fn(active)
        }
    }
