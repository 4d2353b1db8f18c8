/*
 * Stateless Boolean function object; each call returns a static GenPagesMineMine function's
 * answer.
 */
package uni.UNI1F181C1

internal class GenPagesMineMineSetupIsGameBillEnabled : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineMine.`setup$lambda$81$gen_isGameBillEnabled_fn`()
    }
}
