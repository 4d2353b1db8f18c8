/*
 * Captures the selectedIndex ref so that each clicked index is forwarded, together with that ref,
 * to GenPagesMineVipBuy.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleSetClickFn (
    private val selectedIndex: Ref<Number>
) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        GenPagesMineVipBuy.setupLambda20GenHandleSetClickFn(selectedIndex, index);
    }
}
