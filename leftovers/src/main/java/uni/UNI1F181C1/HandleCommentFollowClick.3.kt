/*
 * Builds a handler that takes a comment and a numeric following flag, bound to the comments ref
 * and to createCommentFollowParams, getResponseObject and getStringValue.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The captured values and both call arguments are forwarded in this exact order, so the delegate's
 * parameter list must change with it; isFollowing is a Number, not a Boolean.
 */
fun handleCommentFollowClick(
    createCommentFollowParams: KFunction<UTSJSONObject>,
    getResponseObject: KFunction<UTSJSONObject>,
    getStringValue: KFunction<String>,
    comments: Ref<UTSArray<CommentItem>>
) = fun (commentItem: CommentItem, isFollowing: Number) {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_handleCommentFollowClick_fn`(createCommentFollowParams, getResponseObject, getStringValue, comments, commentItem, isFollowing)
}
