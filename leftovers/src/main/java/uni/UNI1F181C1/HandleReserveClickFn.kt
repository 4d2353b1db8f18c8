/*
 * Handler for an item click that captures the reserve item, phone, code and popup-visibility refs
 * and forwards them, with the item, to GenPagesHomeServiceIndex. Since Refs are shared objects,
 * any holder of the same refs sees changes made there.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class HandleReserveClickFn(
    private val reserveItem: Ref<UTSJSONObject>,
    private val reservePhone: Ref<String>,
    private val reserveCode: Ref<String>,
    private val reservePopupVisible: Ref<Boolean>
) : (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        GenPagesHomeServiceIndex.setupLambda45_gen_handleReserveClick_fn(reserveItem, reservePhone, reserveCode, reservePopupVisible, item)
    }
}
