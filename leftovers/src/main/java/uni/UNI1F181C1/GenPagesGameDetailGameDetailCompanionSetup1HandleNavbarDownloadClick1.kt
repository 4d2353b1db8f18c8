/*
 * Turns the captured download-click function into a no-argument callback that passes it, without
 * calling it here, to the page's static navbar handler.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleNavbarDownloadClick1(private val handleDownloadClick: KFunction<Unit>):Function0<Unit>{
override fun invoke() {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleNavbarDownloadClick_fn`(handleDownloadClick)
}
}
