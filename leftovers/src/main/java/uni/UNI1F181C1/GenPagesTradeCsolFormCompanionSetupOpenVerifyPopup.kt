/*
 * Holds initVerifyType, the verifyCode Ref and the showVerifyPopup flag Ref, and forwards them to
 * GenPagesTradeCsolForm.genOpenVerifyPopup when invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolFormCompanionSetupOpenVerifyPopup(private val initVerifyType: KFunction<Unit>, private val verifyCode: Ref<String>, private val showVerifyPopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genOpenVerifyPopup(this.initVerifyType, this.verifyCode, this.showVerifyPopup);
    }
}
