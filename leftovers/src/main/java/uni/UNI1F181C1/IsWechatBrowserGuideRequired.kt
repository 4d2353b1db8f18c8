package uni.UNI1F181C1

/**
 * Stateless singleton with no inputs; every call forwards to the detail page's helper.
 */
internal object IsWechatBrowserGuideRequired : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isWechatBrowserGuideRequired_fn`()
}
