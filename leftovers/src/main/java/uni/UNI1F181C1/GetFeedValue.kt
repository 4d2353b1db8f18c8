/*
 * Binds a string-reading function and the reactive feed record so callers pass only a key; each
 * call forwards all three to the page helper, which does the lookup.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetFeedValue: Function1<String, String> {
    private var getStringValue: KFunction<String>
    private var feedInfo: Ref<UTSJSONObject>
    constructor(getStringValue: KFunction<String>, feedInfo: Ref<UTSJSONObject>) {
        this.getStringValue = getStringValue
        this.feedInfo = feedInfo
    }
    override fun invoke(key: String): String {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_getFeedValue_fn(_this.getStringValue, _this.feedInfo, key)
    }
}
