/*
 * Returns a one-argument callback that passes the chosen tab string, after the captured active-tab
 * ref, record list ref and loader, to GenPagesTradeResetIndex.genHandleTabChange.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun handleTabChangeAction(activeTab: Ref<String>, recordList: Ref<UTSArray<UTSJSONObject>>, loadRecordList: KFunction<Unit>): (String) -> Unit {
    return fun(tab: String){
        GenPagesTradeResetIndex.genHandleTabChange(activeTab, recordList, loadRecordList, tab)
    }
}
