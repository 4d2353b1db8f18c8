/*
 * Wraps a call to toggleVerifyType with fixed arguments as a no-argument () -> Unit callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ToggleVerifyTypeAction(
    private val getStringValue: KFunction<String>,
    private val currentUserInfo: Ref<UTSJSONObject>,
    private val verifyType: Ref<String>,
    private val verifyCode: Ref<String>
) : () -> Unit {
    /**
     * The Refs themselves are passed, not their values, so each call sees what they hold at that
     * moment.
     */
    override fun invoke() {
        toggleVerifyType(
            getStringValue,
            currentUserInfo,
            verifyType,
            verifyCode
        )
    }
}
