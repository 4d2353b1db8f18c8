package uni.UNI1F181C1

// Function reference to the sell-prompt updater declared inside GenPagesTradeCsolList's setup.
private object SellPromptUpdater : (String) -> Unit {
    /**
     * Each call forwards the prompt unchanged; this object keeps no state.
     */
    override fun invoke(prompt: String) =
        GenPagesTradeCsolList.`setup$lambda$41$gen_updateSellPrompt_fn`(prompt)
}
