/*
 * Binds the formatDownloadPercent function reference into a zero-argument function that calls the
 * manager's static getTotalDownloadPercent helper with it and returns the resulting Number, so
 * callers need not supply the formatter.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetTotalDownloadPercent : () -> Number {
    private val formatDownloadPercent: KFunction<Number>
    constructor(formatDownloadPercent: KFunction<Number>) : super() {
        this.formatDownloadPercent = formatDownloadPercent
    }
    override fun invoke(): Number {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getTotalDownloadPercent_fn`(this.formatDownloadPercent)
    }
}
