/*
 * Wraps GenPagesEarngoldEarngold.getTaskIconColor as a function object that maps a task to a
 * string.
 */
package uni.UNI1F181C1

object GetTaskIconColor : (task: EarnGoldTaskItem) -> String {
	override fun invoke(task: EarnGoldTaskItem): String {
		return GenPagesEarngoldEarngold.getTaskIconColor(task)
	}
}
