/*
 * Wraps a role-click handler as a function value that forwards the captured selected-role ref and
 * string helper, plus the clicked role, to GenPagesGameDetailGift.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftCompanionSetup1HandleRoleClick1(private val selectedRoleId: Ref<String>, private val getStringValue: KFunction<String>):  /* (role: UTSJSONObject) => Unit */ (UTSJSONObject) -> Unit {
    final override /* invoke */ operator fun invoke(role: UTSJSONObject) {
        return GenPagesGameDetailGift.`setup$lambda$42$gen_handleRoleClick_fn`(selectedRoleId, getStringValue, role);
    }
}
