package uni.UNI1F181C1

/**
 * Stateless singleton check with no inputs; each call forwards to the page's helper.
 */
internal object IsIosSuperSignProfileInstallBlocked : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isIosSuperSignProfileInstallBlocked_fn`()
}
