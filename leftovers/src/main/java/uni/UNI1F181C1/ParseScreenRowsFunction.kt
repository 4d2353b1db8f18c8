/*
 * Callback that pairs the captured activeType ref with each response it receives and returns the
 * rows built by a GenPagesMineWalletBill helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ParseScreenRowsFunction(
    private val activeType: Ref<String>
) : (Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(response: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineWalletBill.`setup$lambda$27$gen_parseScreenRows_fn`(activeType, response);
    }
}
