/*
 * Holds validateForm, the type and password Refs, and openVerifyPopup, forwarding all four in that
 * order to GenPagesTradeCsolForm.genSubmitForm when invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolFormCompanionSetupSubmitForm(private val validateForm: KFunction<Boolean>, private val type: Ref<String>, private val password: Ref<String>, private val openVerifyPopup: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genSubmitForm(this.validateForm, this.type, this.password, this.openVerifyPopup);
    }
}
