/*
 * A stateless singleton callback that only invokes GenPagesEarngoldDetail.handleAddressClick.
 */
package uni.UNI1F181C1

internal object HandleAddressClickFn: () -> Unit {
    override fun invoke() {
        GenPagesEarngoldDetail.handleAddressClick()
    }
}
