/*
 * Supplies the game info Ref to the page's collect text getter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetCollectText(private val gameInfo: Ref<GameDetailInfo>): () -> String {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.gen_getCollectText_fn(this.gameInfo);
    }
}
