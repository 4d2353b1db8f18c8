/*
 * Packages paging state, filters and helper function references into a one-argument callable. Each
 * call forwards the reset flag, together with every captured value, to
 * GenPagesMineWalletBill.genLoadRecordsFn. Reactive Ref objects and Kotlin boxed refs are held by
 * identity, so updates made through them during a load reach every other holder. Only pageLimit is
 * a plain Number, fixed when the wrapper is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as InternalRef

// isRequesting and requestSerial are plain mutable locals of setup, shared through boxed refs
internal class SetupLoadRecords(private val isRequesting: InternalRef.BooleanRef, private val hasMore: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>, private val requestSerial: InternalRef.ObjectRef<Number>, private val page: Ref<Number>, private val total: Ref<Number>, private val records: Ref<UTSArray<UTSJSONObject>>, private val isLoading: Ref<Boolean>, private val pageLimit: Number, private val screenType: Ref<String>, private val screenValue: Ref<String>, private val activeType: Ref<String>, private val refreshTotals: KFunction<Unit>, private val parseRows: KFunction<UTSArray<UTSJSONObject>>, private val getStringValue: KFunction<String>): (reset: Boolean) -> Unit {
    /**
     * Arguments follow the constructor's order, with reset last.
     */
    override fun invoke(reset: Boolean) {
        return GenPagesMineWalletBill.genLoadRecordsFn(isRequesting, hasMore, isLoadingMore, requestSerial, page, total, records, isLoading, pageLimit, screenType, screenValue, activeType, refreshTotals, parseRows, getStringValue, reset)
    }
}
