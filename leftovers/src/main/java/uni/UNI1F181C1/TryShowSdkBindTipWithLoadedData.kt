/*
 * Captures a user-detail ref and a callback in a no-argument function, so callers don't have to
 * supply the detail themselves.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class TryShowSdkBindTipWithLoadedData(
    private val userDetail: Ref<UTSJSONObject>,
    private val tryShowSdkBindTip: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesMineMine.`setup$lambda$81$gen_tryShowSdkBindTipWithLoadedData_fn`(userDetail, tryShowSdkBindTip)
    }
}
