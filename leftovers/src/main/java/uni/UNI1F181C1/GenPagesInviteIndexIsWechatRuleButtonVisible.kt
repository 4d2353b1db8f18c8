package uni.UNI1F181C1

// Function reference to the page's local check for the WeChat rule button visibility.
object GenPagesInviteIndexIsWechatRuleButtonVisible : () -> Boolean {
    /**
     * Holds no state, so each call re-runs the check; nothing is cached.
     */
    override fun `invoke`(): Boolean {
        return GenPagesInviteIndex.`setup$lambda$13$gen_isWechatRuleButtonVisible_fn`()
    }
}
