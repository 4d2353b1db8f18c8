/*
 * Wraps the role-list loader as a no-argument function that forwards the captured role-list and
 * selected-role refs and three helpers to GenPagesGameDetailGift.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftCompanionSetup1LoadRoleList1(private val roleList: Ref<UTSArray<UTSJSONObject>>, private val selectedRoleId: Ref<String>, private val createRoleListParams: KFunction<UTSJSONObject>, private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>, private val getStringValue: KFunction<String>):  /* () => Unit */ () -> Unit {
    /**
     * With no input, each call depends only on the state captured at construction.
     */
    final override /* invoke */ operator fun invoke() {
        return GenPagesGameDetailGift.`setup$lambda$42$gen_loadRoleList_fn`(roleList, selectedRoleId, createRoleListParams, parseObjectList, getStringValue);
    }
}
