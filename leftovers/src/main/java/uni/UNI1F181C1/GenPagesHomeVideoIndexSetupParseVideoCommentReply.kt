/*
 * Captures getStringValue at construction and converts each UTSJSONObject to a CommentReplyItem by
 * forwarding both to a static function on GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeVideoIndexSetupParseVideoCommentReply(getStringValue: KFunction<String>): (item: UTSJSONObject) -> CommentReplyItem {
    val getStringValue = getStringValue;
    override fun invoke(item: UTSJSONObject): CommentReplyItem {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_parseVideoCommentReply_fn`(getStringValue, item);
    }
}
