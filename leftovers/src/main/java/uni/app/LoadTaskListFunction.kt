/*
 * No-argument callable that carries four task-list refs and the parseTaskList and syncCurrentList
 * function references, all fixed at construction.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadTaskListFunction(private val recommendList: Ref<UTSArray<EarnGoldTaskDetail>>, private val parseTaskList: KFunction<UTSArray<EarnGoldTaskDetail>>, private val newUserList: Ref<UTSArray<EarnGoldTaskDetail>>, private val everydayList: Ref<UTSArray<EarnGoldTaskDetail>>, private val gameList: Ref<UTSArray<EarnGoldTaskDetail>>, private val syncCurrentList: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        // Arguments are positional and interleave refs with function references, so any reordering
        // of the constructor parameters must also be made here and in gen_loadTaskList_fn.
        GenPagesEarngoldTaskIndex.gen_loadTaskList_fn(recommendList, parseTaskList, newUserList, everydayList, gameList, syncCurrentList)
    }
}
