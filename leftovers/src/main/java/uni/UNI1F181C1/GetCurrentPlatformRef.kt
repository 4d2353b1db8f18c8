package uni.UNI1F181C1

// Forwards to the page setup's platform lookup.
internal object GetCurrentPlatformRef : () -> String {
    /**
     * Stateless singleton: nothing is captured, so calls take no arguments.
     */
    override operator fun invoke(): String {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getCurrentPlatform_fn`()
    }
}
