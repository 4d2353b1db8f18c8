/*
 * Binds the selected-role ref and string helper into a one-argument role click function that
 * forwards to GenPagesHomeGiftIndex.genHandleRoleClick.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleRoleClick(
     private val selectedRoleId: Ref<String>,
     private val getStringValue: KFunction<String>
) : (UTSJSONObject) -> Unit {
	override fun invoke(role: UTSJSONObject) {
		GenPagesHomeGiftIndex.genHandleRoleClick(selectedRoleId, getStringValue, role)
	}
}
