/*
 * Singleton no-argument callable that forwards the back action to GenPagesMineTryPlayDetail and
 * captures no state.
 */
package uni.UNI1F181C1

object SetupHandleBack : () -> Unit {
    override fun invoke() {
        GenPagesMineTryPlayDetail.`setup$lambda$31$gen_handleBack_fn`()
    }
}
