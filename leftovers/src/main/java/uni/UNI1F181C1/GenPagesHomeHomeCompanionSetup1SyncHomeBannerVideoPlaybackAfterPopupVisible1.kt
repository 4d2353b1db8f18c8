/*
 * Keeps one Ref<Number> and passes it on each no-argument call to a static function on
 * GenPagesHomeHome. The call returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesHomeHomeCompanionSetup1SyncHomeBannerVideoPlaybackAfterPopupVisible1 (private val homeBannerVideoPlaybackToken: Ref<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeHome.`setup$lambda$230$gen_syncHomeBannerVideoPlaybackAfterPopupVisible_fn`(this.homeBannerVideoPlaybackToken)
    }
}
