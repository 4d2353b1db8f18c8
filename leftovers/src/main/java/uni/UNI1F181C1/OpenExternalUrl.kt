package uni.UNI1F181C1

/**
 * A stateless singleton function value that forwards a URL to the openExternalUrl routine of
 * GenPagesPublicSharePageDownfile3.
 */
internal object OpenExternalUrl: (url: String) -> Unit {
    override fun invoke(url: String) {
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_openExternalUrl_fn`(url)
    }
}
