/*
 * Binds a string-reading function into a parser that takes a value of any type and, through the
 * page helper, yields an array of reply items.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ParseReplyList: Function1<Any?, UTSArray<FeedbackReplyItem>> {
    private var getStringValue: KFunction<String>
    constructor(getStringValue: KFunction<String>) {
        this.getStringValue = getStringValue
    }
    override fun invoke(value: Any?): UTSArray<FeedbackReplyItem> {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_parseReplyList_fn(_this.getStringValue, value)
    }
}
