/*
 * A stateless no-argument action that delegates to GenPagesTradeRecordDetail's service-page
 * handler.
 */
package uni.UNI1F181C1

internal object OpenServicePage: Function0<Unit> {
    override fun invoke() {
        GenPagesTradeRecordDetail.`setup$lambda$30$gen_openServicePage_fn`()
    }
}
