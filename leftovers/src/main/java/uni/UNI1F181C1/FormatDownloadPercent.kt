/*
 * Binds the injected safe-percent helper to the page's download percent formatter, giving a
 * number-to-string function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class FormatDownloadPercent(private val getSafeDownloadPercent: KFunction<Number>): (Number) -> String {
    override fun invoke(percent: Number): String {
        return GenPagesGameDetailGameDetail.gen_formatDownloadPercent_fn(this.getSafeDownloadPercent, percent);
    }
}
