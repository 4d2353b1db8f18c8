/*
 * A stateless singleton callback that only invokes GenPagesEarngoldDetail.handleBack.
 */
package uni.UNI1F181C1

internal object HandleBackFn: () -> Unit {
    override fun invoke() {
        GenPagesEarngoldDetail.handleBack()
    }
}
