/*
 * Converts a raw array into CommentReplyItem entries through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailCommentReplies1(
    private val parseGameDetailCommentReply: KFunction<CommentReplyItem>
) : (UTSArray<Any?>) -> UTSArray<CommentReplyItem> {
    /**
     * The captured single-reply reference is passed first so the helper can apply it to each
     * element of the array.
     */
    override fun invoke(values: UTSArray<Any?>): UTSArray<CommentReplyItem> {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailCommentReplies_fn`(parseGameDetailCommentReply, values)
    }
}
