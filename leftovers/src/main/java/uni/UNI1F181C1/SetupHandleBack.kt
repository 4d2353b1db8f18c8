/*
 * Stateless singleton action that forwards each call to GenPagesMineBill with no arguments.
 */
package uni.UNI1F181C1

internal object SetupHandleBack : () -> Unit {
    override fun invoke() {
        return GenPagesMineBill.genHandleBackFn()
    }
}
