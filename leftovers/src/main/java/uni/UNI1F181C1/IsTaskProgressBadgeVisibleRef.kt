/*
 * Supplies a per-item Boolean test for the progress badge by passing the held progress-text
 * function and the task item to the static check.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction1

// Bound reference to gen_isTaskProgressBadgeVisible_fn with its captured page values.
internal class IsTaskProgressBadgeVisibleRef : Function1<EarnGoldTaskItem, Boolean> {
    /**
     * Maps a task item to its progress text; the visibility decision itself is left to the static
     * function.
     */
    private var getTaskProgress: KFunction1<EarnGoldTaskItem, String>;
    
    constructor(getTaskProgress: KFunction1<EarnGoldTaskItem, String>) : super() {
        this.getTaskProgress = getTaskProgress;
    }
    
    override fun invoke(item: EarnGoldTaskItem): Boolean {
        return GenPagesEarngoldEarngold.gen_isTaskProgressBadgeVisible_fn(this.getTaskProgress, item);
    }
}
