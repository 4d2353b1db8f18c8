/*
 * Holds a feed-value lookup and, on each call, passes it to the page helper that builds the
 * creation-time text.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetFeedCreateTimeText: Function0<String> {
    private var getFeedValue: KFunction<String>
    constructor(getFeedValue: KFunction<String>) {
        this.getFeedValue = getFeedValue
    }
    override fun invoke(): String {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_getFeedCreateTimeText_fn(_this.getFeedValue)
    }
}
