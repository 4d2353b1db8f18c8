/*
 * Stateless no-argument action; each call runs a static GenPagesMineMine function.
 */
package uni.UNI1F181C1

internal class GenPagesMineMineSetupRefreshMineBaseState : () -> Unit {
    override fun invoke() {
        GenPagesMineMine.`setup$lambda$81$gen_refreshMineBaseState_fn`()
    }
}
