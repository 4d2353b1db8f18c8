package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/** Bound reference to the page's local resetFilter function together with the draft filter refs. */
internal class ResetFilterCallback(private val draftBusinessType: Ref<String>, private val draftOrderStatus: Ref<String>, private val draftPayChannel: Ref<String>, private val draftTimeRange: Ref<String>) : Function0<Unit> {
    /**
     * Passes the draft refs, not their values, so writes land in the refs the page reads.
     */
    override fun invoke(): Unit {
        return GenPagesMineWalletVirtualPending.gen_resetFilter_fn(draftBusinessType, draftOrderStatus, draftPayChannel, draftTimeRange)
    }
}
