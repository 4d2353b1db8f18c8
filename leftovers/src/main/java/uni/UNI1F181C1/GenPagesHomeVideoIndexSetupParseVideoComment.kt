/*
 * Binds three callable references at construction and turns each UTSJSONObject into a CommentItem
 * by passing those references, followed by the item, to a static function on
 * GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeVideoIndexSetupParseVideoComment(getStringValue: KFunction<String>, parseCommentImages: KFunction<UTSArray<String>>, parseVideoCommentReplies: KFunction<UTSArray<CommentReplyItem>>): (item: UTSJSONObject) -> CommentItem {
    val getStringValue = getStringValue;
    val parseCommentImages = parseCommentImages;
    val parseVideoCommentReplies = parseVideoCommentReplies;
    override fun invoke(item: UTSJSONObject): CommentItem {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_parseVideoComment_fn`(getStringValue, parseCommentImages, parseVideoCommentReplies, item);
    }
}
