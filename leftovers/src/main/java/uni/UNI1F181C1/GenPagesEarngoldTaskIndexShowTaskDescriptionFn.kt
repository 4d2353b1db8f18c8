package uni.UNI1F181C1

// Function reference to the task page's local showTaskDescription function.
internal object GenPagesEarngoldTaskIndexShowTaskDescriptionFn: Function1<EarnGoldTaskDetail, Unit> {
    override fun invoke(item: EarnGoldTaskDetail) {
        // Holds no state, so a single shared instance forwards every item.
        GenPagesEarngoldTaskIndex.`setup$lambda$19$gen_showTaskDescription_fn`(item)
    }
}
