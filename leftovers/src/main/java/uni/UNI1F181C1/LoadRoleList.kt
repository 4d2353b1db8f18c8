/*
 * Gives the role-list loader a no-argument form. It keeps the role-list and selected-role refs
 * plus parameter, parsing and string helpers, and passes them all to
 * GenPagesHomeGiftIndex.genLoadRoleList whenever it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadRoleList(
     private val roleList: Ref<UTSArray<UTSJSONObject>>,
     private val selectedRoleId: Ref<String>,
     private val createRoleListParams: KFunction<UTSJSONObject>,
     private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>,
     private val getStringValue: KFunction<String>
) : () -> Unit {
	override fun invoke() {
		GenPagesHomeGiftIndex.genLoadRoleList(roleList, selectedRoleId, createRoleListParams, parseObjectList, getStringValue)
	}
}
