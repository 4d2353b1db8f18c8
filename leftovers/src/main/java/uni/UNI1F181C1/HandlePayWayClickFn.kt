/*
 * A function object for pay-way clicks: it holds the shared activePayWayIndex ref and forwards it,
 * with the clicked index and item, to GenPagesMineVipBuy.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HandlePayWayClickFn (
    private val activePayWayIndex: Ref<Number>
) : (Number, UTSJSONObject) -> Unit {
    override operator fun invoke(index: Number, item: UTSJSONObject) {
        GenPagesMineVipBuy.setupLambda20GenHandlePayWayClickFn(activePayWayIndex, index, item);
    }
}
