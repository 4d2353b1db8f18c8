package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the task page's local syncCurrentList function, bound to the active tab and the per-tab lists.
internal class GenPagesEarngoldTaskIndexSyncCurrentListFn(private val active: Ref<String>, private val taskList: Ref<UTSArray<EarnGoldTaskDetail>>, private val newUserList: Ref<UTSArray<EarnGoldTaskDetail>>, private val recommendList: Ref<UTSArray<EarnGoldTaskDetail>>, private val everydayList: Ref<UTSArray<EarnGoldTaskDetail>>, private val gameList: Ref<UTSArray<EarnGoldTaskDetail>>): Function0<Unit> {
    override fun invoke() {
        // Passes the Ref holders themselves, not their values, so each call works on the tab and
        // lists as they stand then.
        GenPagesEarngoldTaskIndex.`setup$lambda$19$gen_syncCurrentList_fn`(active, taskList, newUserList, recommendList, everydayList, gameList)
    }
}
