/*
 * Stateless no-argument singleton that returns GenPagesGameDetailGameDetail's code-page string,
 * which may be null.
 */
package uni.UNI1F181C1

internal object GetGameDetailMiniProgramCodePage : Function0<String?> {
    override fun invoke(): String? {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getGameDetailMiniProgramCodePage_fn`()
    }
}
