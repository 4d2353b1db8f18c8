/*
 * Stateless no-argument callback delegating each call to a GenPagesTradeCsolDetail helper.
 */
package uni.UNI1F181C1

internal object OpenServicePage : (() -> Unit) {
    override fun invoke() {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_openServicePage_fn`()
    }
}
