/*
 * Wraps a role predicate as a function value; each call forwards the selected-role ref, string
 * helper and role to GenPagesGameDetailGift and returns its Boolean unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftCompanionSetup1IsRoleSelected1(private val selectedRoleId: Ref<String>, private val getStringValue: KFunction<String>):  /* (role: UTSJSONObject) => boolean */ (UTSJSONObject) -> Boolean {
    final override /* invoke */ operator fun invoke(role: UTSJSONObject): Boolean {
        return GenPagesGameDetailGift.`setup$lambda$42$gen_isRoleSelected_fn`(selectedRoleId, getStringValue, role);
    }
}
