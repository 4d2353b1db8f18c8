/*
 * A two-argument callback that binds a string reader and forwards each nullable source object and
 * key to GenPagesTradeRecordDetail for money text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetMoneyText(val getStringValue: KFunction<String>): Function2<UTSJSONObject?, String, String> {
    override fun invoke(source: UTSJSONObject?, key: String): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getMoneyText_fn`(getStringValue, source, key)
    }
}
