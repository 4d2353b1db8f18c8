/*
 * Wraps a no-argument callable around seven captured values and, on each invoke, forwards them in
 * constructor order to a static function on GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeVideoIndexSetupRefreshVideoDanmuReadyKey(getCurrentVideo: KFunction<UTSJSONObject?>, comments: Ref<UTSArray<CommentItem>>, videoDanmuReadyKey: Ref<String>, activeIndex: Ref<Number>, getStringValue: KFunction<String>, videoDanmuLoopDuration: Number, videoDanmuInterval: Number): () -> Unit {
    val getCurrentVideo = getCurrentVideo;
    val comments = comments;
    val videoDanmuReadyKey = videoDanmuReadyKey;
    val activeIndex = activeIndex;
    val getStringValue = getStringValue;
    val videoDanmuLoopDuration = videoDanmuLoopDuration;
    val videoDanmuInterval = videoDanmuInterval;
    /**
     * comments, videoDanmuReadyKey and activeIndex are Ref holders read at call time, while the
     * two Number values and both KFunction references stay as constructed.
     */
    override fun invoke() {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_refreshVideoDanmuReadyKey_fn`(getCurrentVideo, comments, videoDanmuReadyKey, activeIndex, getStringValue, videoDanmuLoopDuration, videoDanmuInterval);
    }
}
