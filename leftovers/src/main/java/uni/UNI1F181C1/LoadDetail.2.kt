/*
 * A no-argument action that hands GenPagesTradeRecordDetail the loading-flag, id and type Refs,
 * both parser references, and the detail, user, seller and screenshot Refs. It passes the Refs
 * themselves rather than their values, so GenPagesTradeRecordDetail can update them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadDetail(val isLoading: Ref<Boolean?>, val id: Ref<String>, val type: Ref<String>, val parseDetailData: KFunction<UTSJSONObject?>, val detail: Ref<UTSJSONObject?>, val userInfo: Ref<UTSJSONObject?>, val sellerInfo: Ref<UTSJSONObject?>, val screenshots: Ref<UTSArray<String>>, val parseScreenshots: KFunction<UTSArray<String>>): Function0<Unit> {
    override fun invoke() {
        GenPagesTradeRecordDetail.`setup$lambda$30$gen_loadDetail_fn`(isLoading, id, type, parseDetailData, detail, userInfo, sellerInfo, screenshots, parseScreenshots)
    }
}
