/*
 * Captures the serviceColumnCount ref and passes the ref itself to gen_getServiceItemStyle_fn,
 * returning the style object it produces.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetServiceItemStyle (private val serviceColumnCount: Ref<Number>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesMineMine.gen_getServiceItemStyle_fn(serviceColumnCount)
    }
}
