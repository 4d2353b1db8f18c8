/*
 * Wraps six captured page-state refs and a page size as a one-argument function; each call passes
 * them, with the requested page, to the page's shared setup routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class BuildListParamsFn(private val activeTab: Ref<String>, private val pageSize: Number, private val businessType: Ref<String>, private val orderStatus: Ref<String>, private val payChannel: Ref<String>, private val timeRange: Ref<String>): (page: Number) -> UTSJSONObject {
    /**
     * The Ref objects themselves are passed, not their values, so the routine reads their current
     * state.
     */
    override fun invoke(page: Number): UTSJSONObject {
        return GenPagesMineWalletVirtualPending.setupLambda66GenBuildListParamsFn(this.activeTab, this.pageSize, this.businessType, this.orderStatus, this.payChannel, this.timeRange, page)
    }
}
