/*
 * Captures one callable reference and maps nullable data to a CommentItem array by forwarding the
 * reference and then the data to a static function on GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesHomeVideoIndexSetupParseVideoComments(parseVideoComment: KFunction<CommentItem>): (data: Any?) -> UTSArray<CommentItem> {
    val parseVideoComment = parseVideoComment;
    override fun invoke(data: Any?): UTSArray<CommentItem> {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_parseVideoComments_fn`(parseVideoComment, data);
    }
}
