/*
 * A stateless singleton function value whose every call goes straight to gen_handleBack_fn.
 */
package uni.UNI1F181C1

internal object HandleBackReference : () -> Unit {
    override fun invoke(): Unit = GenPagesEarngoldDetailPerimeter.gen_handleBack_fn()
}
