package uni.UNI1F181C1

/**
 * Stateless singleton Boolean check taking no arguments, answered by the page's helper.
 */
internal object IsWechatMiniProgram : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isWechatMiniProgram_fn`()
}
