/*
 * Takes a comment and a followed value and forwards them to the page's follow click handler. The
 * captured parameter, response-data and JSON-string functions and the comment list ref go along
 * with them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleCommentFollowClick(
    internal val createCommentFollowParams: KFunction<UTSJSONObject>,
    internal val getResponseDataObject: KFunction<UTSJSONObject>,
    internal val getJSONObjectString: KFunction<String>,
    internal val commentList: Ref<UTSArray<CommentItem>>
): (CommentItem, Number) -> Unit {
    /**
     * The four captured fields come first in the forwarded call, followed by item and the followed
     * number unchanged.
     */
    override fun invoke(item: CommentItem, followed: Number) {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleCommentFollowClick_fn`(this.createCommentFollowParams, this.getResponseDataObject, this.getJSONObjectString, this.commentList, item, followed)
    }
}
