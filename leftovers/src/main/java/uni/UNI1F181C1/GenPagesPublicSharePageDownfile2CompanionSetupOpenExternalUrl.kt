package uni.UNI1F181C1

// Stateless wrapper around the page setup's local gen_openExternalUrl_fn.
object GenPagesPublicSharePageDownfile2CompanionSetupOpenExternalUrl: Function1<String, Unit> {
    /**
     * No state is held; url is passed straight to the target.
     */
    override fun invoke(url: String) {
        GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_openExternalUrl_fn`(url)
    }
}
