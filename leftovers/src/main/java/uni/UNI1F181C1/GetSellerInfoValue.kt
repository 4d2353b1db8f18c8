/*
 * Looks up one seller field by key. The string reader and the sellerInfo Ref are fixed when the
 * object is built, so only the key changes from call to call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSellerInfoValue(val getStringValue: KFunction<String>, val sellerInfo: Ref<UTSJSONObject?>): Function1<String, String> {
    override fun invoke(key: String): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getSellerInfoValue_fn`(getStringValue, sellerInfo, key)
    }
}
