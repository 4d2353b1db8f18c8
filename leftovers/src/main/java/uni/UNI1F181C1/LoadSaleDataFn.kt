/*
 * Returns a no-argument closure that forwards the captured saleData Ref to gen_loadSaleData_fn on
 * each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

val LoadSaleDataFn = fun (saleData: Ref<UTSJSONObject>):() -> Unit {
        return fun(){
            return gen_loadSaleData_fn(saleData)
        }
    }
