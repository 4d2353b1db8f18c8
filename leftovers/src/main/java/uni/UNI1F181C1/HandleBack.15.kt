package uni.UNI1F181C1

/* Reference to the page's local back handler. */
internal object HandleBack : (() -> Unit) {
    override fun invoke() {
        // Holds no state, so one shared object instance serves every caller.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_handleBack_fn`()
    }
}
