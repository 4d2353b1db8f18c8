/*
 * A stateless singleton that maps any value, including null, to a UTSJSONObject through
 * GenPagesTradeRecordDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object ParseDetailData: Function1<Any?, UTSJSONObject> {
    override fun invoke(value: Any?): UTSJSONObject {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_parseDetailData_fn`(value)
    }
}
