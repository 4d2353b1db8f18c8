/*
 * Returns the JSON object that GenPagesHomeVideoIndex.gen_createCommentFollowParams_fn builds for
 * a comment item, passing along a captured string-lookup function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class CreateCommentFollowParams (
    private val getCurrentStringValue: KFunction<String>,
) : Function1<CommentItem, UTSJSONObject> {
    override fun invoke(commentItem: CommentItem): UTSJSONObject {
        return GenPagesHomeVideoIndex.gen_createCommentFollowParams_fn(this.getCurrentStringValue, commentItem)
    }
}
