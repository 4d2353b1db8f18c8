/*
 * Wraps a user-detail ref and a callback as a no-argument function that returns a promise.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class RefreshMineUserInfo(
    private val userDetail: Ref<UTSJSONObject>,
    private val tryShowSdkBindTip: KFunction<Unit>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Each call passes both captured values unchanged to the GenPagesMineMine routine.
        return GenPagesMineMine.`setup$lambda$81$gen_refreshMineUserInfo_fn`(userDetail, tryShowSdkBindTip)
    }
}
