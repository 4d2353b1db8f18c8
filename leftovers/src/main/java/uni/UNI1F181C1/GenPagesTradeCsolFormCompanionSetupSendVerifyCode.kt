/*
 * Gathers the countdown, sending-flag and verify-type Refs, the user info, getStringValue and
 * startVerifyCountdown into a no-argument callback for GenPagesTradeCsolForm.genSendVerifyCode.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Argument order here matches the forwarded call exactly; reordering either side would pass Refs
 * into the wrong slots.
 */
internal class GenPagesTradeCsolFormCompanionSetupSendVerifyCode(private val verifyCountdown: Ref<Number>, private val isSendingCode: Ref<Boolean>, private val verifyType: Ref<String>, private val getStringValue: KFunction<String>, private val currentUserInfo: Ref<UTSJSONObject>, private val startVerifyCountdown: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genSendVerifyCode(this.verifyCountdown, this.isSendingCode, this.verifyType, this.getStringValue, this.currentUserInfo, this.startVerifyCountdown);
    }
}
