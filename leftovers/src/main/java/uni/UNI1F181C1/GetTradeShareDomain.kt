/*
 * Stateless singleton supplier returning the string a GenPagesTradeCsolDetail helper produces.
 */
package uni.UNI1F181C1

internal object GetTradeShareDomain : (() -> String) {
    override fun invoke(): String {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_getTradeShareDomain_fn`()
    }
}
