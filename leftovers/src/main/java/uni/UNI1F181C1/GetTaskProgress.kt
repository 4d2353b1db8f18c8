/*
 * Binds a string-lookup function and a reactive progress object so that callers pass only a task
 * id. Each call forwards all three to GenPagesEarngoldEarngold.getTaskProgress.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetTaskProgress (private val getStringValue: KFunction<String>, private val classProgress: Ref<UTSJSONObject>): (taskId: String) -> String {
	override fun invoke(taskId: String): String {
		return GenPagesEarngoldEarngold.getTaskProgress(getStringValue, classProgress, taskId)
	}
}
