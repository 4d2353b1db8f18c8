/*
 * Handler for a DateOption. It captures refs for soonDate, page, list, plainList, loading and
 * activeTab, along with four helper functions, and forwards all of them with the clicked date to
 * GenPagesHomeServiceIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleDateClickFn(
    private val soonDate: Ref<String>,
    private val page: Ref<Number>,
    private val list: Ref<UTSArray<ServerTimeGroup>>,
    private val plainList: Ref<UTSArray<UTSJSONObject>>,
    private val loading: Ref<Boolean>,
    private val getServerType: KFunction<Number>,
    private val activeTab: Ref<String>,
    private val getResponseRows: KFunction<Any>,
    private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>,
    private val parseGroupList: KFunction<UTSArray<ServerTimeGroup>>
) : (dayValue: DateOption) -> Unit {
    /**
     * The Ref objects are passed rather than their values, so any change the callee makes reaches
     * the same state that other holders of these refs read; dayValue goes last.
     */
    override fun invoke(dayValue: DateOption) {
        GenPagesHomeServiceIndex.setupLambda45_gen_handleDateClick_fn(soonDate, page, list, plainList, loading, getServerType, activeTab, getResponseRows, parseObjectList, parseGroupList, dayValue)
    }
}
