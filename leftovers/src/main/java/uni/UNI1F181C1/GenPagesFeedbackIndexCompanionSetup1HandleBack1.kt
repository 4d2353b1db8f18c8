/*
 * Stateless singleton that calls the handleBack helper with no arguments.
 */
package uni.UNI1F181C1

internal object GenPagesFeedbackIndexCompanionSetup1HandleBack1: Function0<Unit> {
    override fun invoke() {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleBack_fn`();
    }
}
