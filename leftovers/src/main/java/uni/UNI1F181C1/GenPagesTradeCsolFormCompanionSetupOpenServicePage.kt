/*
 * Stateless singleton callback that calls GenPagesTradeCsolForm.genOpenServicePage with no
 * arguments.
 */
package uni.UNI1F181C1

internal object GenPagesTradeCsolFormCompanionSetupOpenServicePage: Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genOpenServicePage();
    }
}
