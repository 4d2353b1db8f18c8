/*
 * Captures one callable reference and, given nullable data, returns the CommentReplyItem array
 * built by a static function on GenPagesHomeVideoIndex, which receives the reference first and the
 * data second.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesHomeVideoIndexSetupParseVideoCommentReplies(parseVideoCommentReply: KFunction<CommentReplyItem>): (data: Any?) -> UTSArray<CommentReplyItem> {
    val parseVideoCommentReply = parseVideoCommentReply;
    override fun invoke(data: Any?): UTSArray<CommentReplyItem> {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_parseVideoCommentReplies_fn`(parseVideoCommentReply, data);
    }
}
