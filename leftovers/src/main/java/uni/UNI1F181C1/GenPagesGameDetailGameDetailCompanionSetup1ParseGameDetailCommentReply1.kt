/*
 * Builds one CommentReplyItem from a JSON object through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailCommentReply1(
    private val getJSONObjectString: KFunction<String>
) : (UTSJSONObject) -> CommentReplyItem {
    /**
     * Only the string-reading reference is captured and passed in, followed by the source object.
     */
    override fun invoke(source: UTSJSONObject): CommentReplyItem {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailCommentReply_fn`(getJSONObjectString, source)
    }
}
