/*
 * Exposes progress formatting as a stateless singleton function from Number to String that
 * forwards to a shared static routine.
 */
package uni.UNI1F181C1

internal object GenSetupFormatProgress : Function1<Number, String> {
    override fun invoke(progressValue: Number): String {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_formatProgress_fn`(progressValue)
    }
}
