/*
 * Stateless singleton that passes a download percent to the page's helper and returns whatever
 * number it gives back.
 */
package uni.UNI1F181C1

internal object GetSafeDownloadPercent: (Number) -> Number {
    override fun invoke(percent: Number): Number {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getSafeDownloadPercent_fn`(percent)
    }
}
