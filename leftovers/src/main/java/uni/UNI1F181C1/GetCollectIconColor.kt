/*
 * Supplies the game info Ref to the page's collect icon color getter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetCollectIconColor(private val gameInfo: Ref<GameDetailInfo>): () -> String {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.gen_getCollectIconColor_fn(this.gameInfo);
    }
}
