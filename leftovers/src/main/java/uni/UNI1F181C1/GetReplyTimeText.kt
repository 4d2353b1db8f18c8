/*
 * Function reference that formats one reply item's time through the page helper.
 */
package uni.UNI1F181C1

val GetReplyTimeText = ::_Function1_GetReplyTimeText_Fn
fun _Function1_GetReplyTimeText_Fn(item: FeedbackReplyItem): String {
    return GenPagesFeedbackRecordDetail.gen_getReplyTimeText_fn(item)
}
