/*
 * Wraps openAccountSecurityPage into a no-argument callback, passing it as the sole argument to
 * GenPagesTradeCsolForm.genShowBindContactDialog.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesTradeCsolFormCompanionSetupShowBindContactDialog(private val openAccountSecurityPage: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genShowBindContactDialog(this.openAccountSecurityPage);
    }
}
