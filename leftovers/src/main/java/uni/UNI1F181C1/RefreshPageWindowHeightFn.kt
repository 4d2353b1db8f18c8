/*
 * Holds the pageWindowHeight ref and passes it to GenPagesMineVipBuy whenever invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class RefreshPageWindowHeightFn (
    private val pageWindowHeight: Ref<Number>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesMineVipBuy.setupLambda20GenRefreshPageWindowHeightFn(pageWindowHeight);
    }
}
