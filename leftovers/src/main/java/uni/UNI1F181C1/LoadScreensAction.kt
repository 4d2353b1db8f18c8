/*
 * Wraps a screen-list ref and a row parser as a no-argument callback that forwards both to a
 * GenPagesMineWalletBill helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadScreensAction(
    private val screenList: Ref<UTSArray<UTSJSONObject>>,
    private val parseScreenRows: KFunction<UTSArray<UTSJSONObject>>
) : () -> Unit {
    override fun invoke() {
        // The same captured objects are passed on every call.
        GenPagesMineWalletBill.`setup$lambda$27$gen_loadScreens_fn`(screenList, parseScreenRows);
    }
}
