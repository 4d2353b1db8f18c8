/*
 * Forwards a base order record together with the activeTab and chooseType Refs and a
 * getStringValue function reference.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The two Refs are passed as holders, so the callee sees their values at call time rather than at
 * construction.
 */
internal class OpenRecordDetailFn(private val activeTab: Ref<String>, private val chooseType: Ref<String>, private val getStringValue: KFunction<String>): Function1<UTSJSONObject, Unit> {
    override fun invoke(baseOrder: UTSJSONObject) {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_openRecordDetail_fn`(activeTab, chooseType, getStringValue, baseOrder);
    }
}
