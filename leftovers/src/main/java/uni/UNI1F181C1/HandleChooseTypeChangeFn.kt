/*
 * Callback that pairs the stored chooseType Ref with each incoming value and forwards both to
 * GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleChooseTypeChangeFn(private val chooseType: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_handleChooseTypeChange_fn`(chooseType, value);
    }
}
