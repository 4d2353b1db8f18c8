/*
 * Predicate over a role object that holds the selected-role ref and string helper and returns
 * whatever GenPagesHomeGiftIndex.genIsRoleSelected decides for that role.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsRoleSelected(
     private val selectedRoleId: Ref<String>,
     private val getStringValue: KFunction<String>
) : (UTSJSONObject) -> Boolean {
	override fun invoke(role: UTSJSONObject): Boolean {
		return GenPagesHomeGiftIndex.genIsRoleSelected(selectedRoleId, getStringValue, role)
	}
}
