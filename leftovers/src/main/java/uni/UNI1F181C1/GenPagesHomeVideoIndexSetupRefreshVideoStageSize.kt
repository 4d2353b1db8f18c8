/*
 * No-argument callable that forwards three Ref holders and one Number to a static function on
 * GenPagesHomeVideoIndex each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesHomeVideoIndexSetupRefreshVideoStageSize(safeTop: Ref<Number>, safeBottom: Ref<Number>, videoNavbarHeight: Number, videoStageHeight: Ref<Number>): () -> Unit {
    val safeTop = safeTop;
    val safeBottom = safeBottom;
    val videoNavbarHeight = videoNavbarHeight;
    val videoStageHeight = videoStageHeight;
    /**
     * videoNavbarHeight is fixed at construction, while the three Refs supply their current values
     * on each call.
     */
    override fun invoke() {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_refreshVideoStageSize_fn`(safeTop, safeBottom, videoNavbarHeight, videoStageHeight);
    }
}
