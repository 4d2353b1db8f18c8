package uni.UNI1F181C1

// Stateless wrapper around the page setup's local gen_isQqInnerBrowser_fn.
object GenPagesPublicSharePageDownfile2CompanionSetupIsQqInnerBrowser: Function0<Boolean> {
    /**
     * Keeps no state; the result comes entirely from the target.
     */
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_isQqInnerBrowser_fn`()
    }
}
