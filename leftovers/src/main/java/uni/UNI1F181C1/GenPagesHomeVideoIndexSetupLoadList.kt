/*
 * Holds ten values captured at construction and, each time the no-argument callable is invoked,
 * forwards them unchanged and in constructor order to a static function on GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeVideoIndexSetupLoadList(loading: Ref<Boolean>, page: Ref<Number>, limit: Number, activeTab: Ref<String>, list: Ref<UTSArray<UTSJSONObject>>, parseList: KFunction<UTSArray<UTSJSONObject>>, getResponseRows: KFunction<Any?>, activeIndex: Ref<Number>, comments: Ref<UTSArray<CommentItem>>, loadCommentsByCurrentVideo: KFunction<Unit>): () -> Unit {
    val loading = loading;
    val page = page;
    val limit = limit;
    val activeTab = activeTab;
    val list = list;
    val parseList = parseList;
    val getResponseRows = getResponseRows;
    val activeIndex = activeIndex;
    val comments = comments;
    val loadCommentsByCurrentVideo = loadCommentsByCurrentVideo;
    /**
     * The six Ref holders are read at call time, while limit and the three KFunction references
     * stay as the constructor received them.
     */
    override fun invoke() {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_loadList_fn`(loading, page, limit, activeTab, list, parseList, getResponseRows, activeIndex, comments, loadCommentsByCurrentVideo);
    }
}
