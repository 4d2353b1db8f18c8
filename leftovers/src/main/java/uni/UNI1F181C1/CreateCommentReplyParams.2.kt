/*
 * Holds a string-lookup function. When called with a reply target and content, it passes all three
 * to gen_createCommentReplyParams_fn and returns that JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class CreateCommentReplyParams (
    private val getCurrentStringValue: KFunction<String>,
) : Function2<CommentReplyTarget, String, UTSJSONObject> {
    override fun invoke(replyTarget: CommentReplyTarget, content: String): UTSJSONObject {
        return GenPagesHomeVideoIndex.gen_createCommentReplyParams_fn(this.getCurrentStringValue, replyTarget, content)
    }
}
