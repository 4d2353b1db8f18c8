package uni.UNI1F181C1

// Stateless wrapper around the page setup's local gen_isMobileBrowser_fn.
object GenPagesPublicSharePageDownfile2CompanionSetupIsMobileBrowser: Function0<Boolean> {
    /**
     * No captured state, so one shared object is enough.
     */
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_isMobileBrowser_fn`()
    }
}
