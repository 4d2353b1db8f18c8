/*
 * A no-argument function object holding the cardData ref, which it passes to GenPagesMineVipBuy on
 * every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadCardInfoFn (
    private val cardData: Ref<UTSJSONObject?>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesMineVipBuy.setupLambda20GenLoadCardInfoFn(cardData);
    }
}
