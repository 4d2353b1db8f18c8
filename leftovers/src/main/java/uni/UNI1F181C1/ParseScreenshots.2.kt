/*
 * A stateless singleton that turns any value, with null allowed, into a UTSArray of strings
 * through GenPagesTradeRecordDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object ParseScreenshots: Function1<Any?, UTSArray<String>> {
    override fun invoke(value: Any?): UTSArray<String> {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_parseScreenshots_fn`(value)
    }
}
