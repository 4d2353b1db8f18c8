/*
 * Stateless singleton callable that forwards to the page's record-page handler without arguments.
 */
package uni.UNI1F181C1

internal object GenPagesTradeCsolListOpenRecordPage : Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolList.gen_openRecordPage_fn()
    }
}
