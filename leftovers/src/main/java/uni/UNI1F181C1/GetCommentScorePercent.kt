/*
 * Looks up a score percent string by key, forwarding the held comment score Ref to the page's
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetCommentScorePercent(private val commentScore: Ref<GameDetailCommentScore>): (String) -> String {
    override fun invoke(key: String): String {
        return GenPagesGameDetailGameDetail.gen_getCommentScorePercent_fn(this.commentScore, key);
    }
}
