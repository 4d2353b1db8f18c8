/*
 * Holds the reactive feed record, image list and reply list together with the two parsers that
 * fill those lists, and exposes them as a one-argument callback taking a JSON object. Each call
 * hands the captured references, both parsers and the JSON to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SyncFeedbackDetail: Function1<UTSJSONObject, Unit> {
    private var feedInfo: Ref<UTSJSONObject>
    private var imageList: Ref<UTSArray<String>>
    private var parseImageList: KFunction<UTSArray<String>>
    private var replyList: Ref<UTSArray<FeedbackReplyItem>>
    private var parseReplyList: KFunction<UTSArray<FeedbackReplyItem>>
    constructor(feedInfo: Ref<UTSJSONObject>, imageList: Ref<UTSArray<String>>, parseImageList: KFunction<UTSArray<String>>, replyList: Ref<UTSArray<FeedbackReplyItem>>, parseReplyList: KFunction<UTSArray<FeedbackReplyItem>>) {
        this.feedInfo = feedInfo
        this.imageList = imageList
        this.parseImageList = parseImageList
        this.replyList = replyList
        this.parseReplyList = parseReplyList
    }
    override fun invoke(json: UTSJSONObject) {
        val _this = this
        // The argument order pairs each list reference with its own parser, and the JSON comes
        // last.
        return GenPagesFeedbackRecordDetail.gen_syncFeedbackDetail_fn(_this.feedInfo, _this.imageList, _this.parseImageList, _this.replyList, _this.parseReplyList, json)
    }
}
