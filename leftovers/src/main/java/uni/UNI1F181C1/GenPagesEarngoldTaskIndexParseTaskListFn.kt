package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the task page's local parseTaskList function, bound to the item parser it uses.
internal class GenPagesEarngoldTaskIndexParseTaskListFn(private val parseTaskItem: KFunction<EarnGoldTaskDetail>): Function1<Any?, UTSArray<EarnGoldTaskDetail>> {
    override fun invoke(data: Any?): UTSArray<EarnGoldTaskDetail> {
        // Each call forwards the bound item parser, so parsing follows whichever parser was
        // captured here.
        return GenPagesEarngoldTaskIndex.`setup$lambda$19$gen_parseTaskList_fn`(parseTaskItem, data)
    }
}
