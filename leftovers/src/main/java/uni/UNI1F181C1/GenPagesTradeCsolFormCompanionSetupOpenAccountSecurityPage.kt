/*
 * Stateless singleton callback that calls GenPagesTradeCsolForm.genOpenAccountSecurityPage with no
 * arguments.
 */
package uni.UNI1F181C1

internal object GenPagesTradeCsolFormCompanionSetupOpenAccountSecurityPage: Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genOpenAccountSecurityPage();
    }
}
