/*
 * Adapts a static no-argument call on GenPagesPublicRetrievePwd into a () -> Unit function object.
 */
package uni.UNI1F181C1

internal object OpenServicePageFunction : () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_openServicePage_fn`()
    }
}
