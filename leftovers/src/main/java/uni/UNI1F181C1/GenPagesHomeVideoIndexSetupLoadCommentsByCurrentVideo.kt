/*
 * Wraps a no-argument callable around eight values captured at construction and, on each invoke,
 * passes them unchanged and in the same order to a static function on GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeVideoIndexSetupLoadCommentsByCurrentVideo(getCurrentVideo: KFunction<UTSJSONObject?>, commentLoading: Ref<Boolean>, getStringValue: KFunction<String>, limit: Number, comments: Ref<UTSArray<CommentItem>>, parseVideoComments: KFunction<UTSArray<CommentItem>>, getResponseRows: KFunction<Any?>, refreshVideoDanmuReadyKey: KFunction<Unit>): () -> Unit {
    val getCurrentVideo = getCurrentVideo;
    val commentLoading = commentLoading;
    val getStringValue = getStringValue;
    val limit = limit;
    val comments = comments;
    val parseVideoComments = parseVideoComments;
    val getResponseRows = getResponseRows;
    val refreshVideoDanmuReadyKey = refreshVideoDanmuReadyKey;
    /**
     * The Ref arguments are shared holders read at call time, while the Number limit stays
     * whatever value the constructor received.
     */
    override fun invoke() {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_loadCommentsByCurrentVideo_fn`(getCurrentVideo, commentLoading, getStringValue, limit, comments, parseVideoComments, getResponseRows, refreshVideoDanmuReadyKey);
    }
}
