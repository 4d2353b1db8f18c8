/*
 * Returns a no-argument closure that hands the captured active Ref to gen_getAccountDescText_fn on
 * each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

val GetAccountDescTextFn = fun (active: Ref<String>):() -> String {
        return fun(): String {
            return gen_getAccountDescText_fn(active)
        }
    }
