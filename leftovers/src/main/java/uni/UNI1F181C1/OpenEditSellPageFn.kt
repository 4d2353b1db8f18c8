/*
 * Forwards a raw record, the chooseType Ref and a getStringValue function reference to
 * GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * getStringValue is typed only as a KFunction returning String, so its parameters are not checked
 * here.
 */
internal class OpenEditSellPageFn(private val chooseType: Ref<String>, private val getStringValue: KFunction<String>): Function1<UTSJSONObject, Unit> {
    override fun invoke(raw: UTSJSONObject) {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_openEditSellPage_fn`(chooseType, getStringValue, raw);
    }
}
