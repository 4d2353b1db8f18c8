/*
 * Forwards a raw id string and a getStringValue function reference to GenPagesTradeRecordIndex; it
 * holds no Ref state.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class ViewPasswordFn(private val getStringValue: KFunction<String>): Function1<String, Unit> {
    override fun invoke(rawId: String) {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_viewPassword_fn`(getStringValue, rawId);
    }
}
