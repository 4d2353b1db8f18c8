/*
 * Captures the page's loading flags, page number, request serial, orders list and helper
 * functions, and turns the static loadOrders method into a callable taking only a reset flag.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local loadOrders function.
class LoadOrdersRef (private val isFirstLoading: Ref<Boolean>, private val isRefreshing: Ref<Boolean>, private val isFooterLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val requestSerial: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val buildListParams: KFunction<UTSJSONObject>, private val finishLoadState: KFunction<Unit>, private val orders: Ref<UTSArray<UTSJSONObject>>, private val parseOrderList: KFunction<UTSArray<UTSJSONObject>>, private val parseHasMore: KFunction<Boolean>) : (reset: Boolean) -> Unit {
    override fun invoke(reset: Boolean) {
        // requestSerial is a Kotlin ObjectRef box, not a reactive Ref, so the static method and
        // any other holder of that box share one mutable Number.
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_loadOrders_fn`(this.isFirstLoading, this.isRefreshing, this.isFooterLoading, this.hasMore, this.page, this.requestSerial, this.buildListParams, this.finishLoadState, this.orders, this.parseOrderList, this.parseHasMore, reset)
    }
}
