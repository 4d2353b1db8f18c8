/*
 * Bundles four page Refs and three callbacks into a no-argument callback that forwards all seven,
 * in constructor order, to GenPagesTradeCsolForm.genLoadFormInfo.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The three KFunction parameters are non-null, so those callables must exist before this callback
 * is built.
 */
internal class GenPagesTradeCsolFormCompanionSetupLoadFormInfo(private val type: Ref<String>, private val saleInfo: Ref<UTSJSONObject>, private val currentUserInfo: Ref<UTSJSONObject>, private val gameInfo: Ref<UTSJSONObject>, private val isUserContactUnbound: KFunction<Boolean>, private val showBindContactDialog: KFunction<Unit>, private val findSmallAccount: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genLoadFormInfo(this.type, this.saleInfo, this.currentUserInfo, this.gameInfo, this.isUserContactUnbound, this.showBindContactDialog, this.findSmallAccount);
    }
}
