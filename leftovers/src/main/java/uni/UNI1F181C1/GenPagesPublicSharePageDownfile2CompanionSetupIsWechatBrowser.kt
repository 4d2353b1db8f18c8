package uni.UNI1F181C1

// Stateless wrapper around the page setup's local gen_isWechatBrowser_fn.
object GenPagesPublicSharePageDownfile2CompanionSetupIsWechatBrowser: Function0<Boolean> {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_isWechatBrowser_fn`()
    }
}
