/*
 * Packs getStringValue, currentUserInfo and verifyType into a no-argument callback that forwards
 * all three to GenPagesTradeCsolForm.genInitVerifyType.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Ref objects are held rather than their contents, so current values are read at call time.
 */
internal class GenPagesTradeCsolFormCompanionSetupInitVerifyType(private val getStringValue: KFunction<String>, private val currentUserInfo: Ref<UTSJSONObject>, private val verifyType: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genInitVerifyType(this.getStringValue, this.currentUserInfo, this.verifyType);
    }
}
