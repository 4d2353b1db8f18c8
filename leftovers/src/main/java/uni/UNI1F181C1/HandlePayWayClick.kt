/*
 * Forwards a clicked index and its payWay object, together with the activePayWayIndex Ref, to
 * setupLambda24_gen_handlePayWayClick_fn. This class itself does no checking of the index.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HandlePayWayClick (private val activePayWayIndex: Ref<Number>): (index: Number, payWay: UTSJSONObject) -> Unit {
    override fun invoke(index: Number, payWay: UTSJSONObject): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handlePayWayClick_fn(this.activePayWayIndex, index, payWay)
    }
}
