/*
 * A stateless singleton exposing GenPagesMineWalletBill.genGetWealCoinNameFn as a no-argument
 * String callable.
 */
package uni.UNI1F181C1

internal object SetupGetWealCoinName: () -> String {
    override fun invoke(): String {
        return GenPagesMineWalletBill.genGetWealCoinNameFn()
    }
}
