/*
 * Supplies the game info Ref to the page's collect icon name getter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetCollectIconName(private val gameInfo: Ref<GameDetailInfo>): () -> String {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.gen_getCollectIconName_fn(this.gameInfo);
    }
}
