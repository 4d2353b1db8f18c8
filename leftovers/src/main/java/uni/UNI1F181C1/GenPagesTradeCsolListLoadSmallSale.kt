/*
 * Wraps small-sale loading as a no-argument callable that hands the page's handler the loading,
 * sale-info, group-list and big-account refs, together with the group parser and expansion
 * initializer.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListLoadSmallSale(
    private val isLoading: Ref<Boolean>,
    private val sellInfoData: Ref<UTSJSONObject>,
    private val parseGroups: KFunction<UTSArray<UTSJSONObject>>,
    private val accountGroups: Ref<UTSArray<UTSJSONObject>>,
    private val initExpandedGroups: KFunction<Unit>,
    private val bigAccount: Ref<UTSJSONObject>
) : Function0<Unit> {
    override fun invoke() {
        // Arguments keep constructor order.
        return GenPagesTradeCsolList.gen_loadSmallSale_fn(this.isLoading, this.sellInfoData, this.parseGroups, this.accountGroups, this.initExpandedGroups, this.bigAccount)
    }
}
