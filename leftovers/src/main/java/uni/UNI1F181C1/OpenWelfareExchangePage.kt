package uni.UNI1F181C1

/* Reference to the page's local welfare exchange page opener. */
internal object OpenWelfareExchangePage : (() -> Unit) {
    override fun invoke() {
        // Stateless, so a single object instance serves all callers.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_openWelfareExchangePage_fn`()
    }
}
