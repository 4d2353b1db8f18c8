package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * data is untyped and nullable; how it is read is left to the callee.
 */
internal object ParseRowsFn: Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(data: Any?): UTSArray<UTSJSONObject> {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_parseRows_fn`(data);
    }
}
