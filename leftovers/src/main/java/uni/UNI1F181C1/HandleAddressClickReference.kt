/*
 * A stateless singleton function value whose every call goes straight to
 * gen_handleAddressClick_fn.
 */
package uni.UNI1F181C1

internal object HandleAddressClickReference : () -> Unit {
    override fun invoke(): Unit = GenPagesEarngoldDetailPerimeter.gen_handleAddressClick_fn()
}
