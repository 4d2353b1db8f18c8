/*
 * Builds the send-code handler, which does nothing while a code request is in flight or the
 * countdown is above zero.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

internal fun handleSendCode(codeRequesting: Ref<Boolean>, countdown: Ref<Number>, getVerifyType: KFunction0<String>, getStringValue: KFunction2<UTSJSONObject?, String, String>, userDetail: Ref<UTSJSONObject>, startCountdown: KFunction0<Unit>): () -> Unit {
    return fun() {
        if (codeRequesting.value || countdown.value.toDouble() > 0) {
            return
        }
        // This only runs once both guards pass, for example when countdown is 0 and codeRequesting
        // is false.
        startCountdown()
    }
}
