/*
 * Builds one CommentItem from a JSON object by forwarding it, together with five captured function
 * references, to a static helper. Three of the references read strings, number text and response
 * arrays, and two parse images and nested replies.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailComment1(
    private val getJSONObjectString: KFunction<String>,
    private val getJSONObjectNumberText: KFunction<String>,
    private val parseCommentImages: KFunction<UTSArray<String>>,
    private val parseGameDetailCommentReplies: KFunction<UTSArray<CommentReplyItem>>,
    private val getResponseArray: KFunction<UTSArray<Any?>>
) : (UTSJSONObject) -> CommentItem {
    /**
     * The helper receives the references in constructor order, then the source, so new references
     * must be added to both lists in matching positions.
     */
    override fun invoke(source: UTSJSONObject): CommentItem {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailComment_fn`(getJSONObjectString, getJSONObjectNumberText, parseCommentImages, parseGameDetailCommentReplies, getResponseArray, source)
    }
}
