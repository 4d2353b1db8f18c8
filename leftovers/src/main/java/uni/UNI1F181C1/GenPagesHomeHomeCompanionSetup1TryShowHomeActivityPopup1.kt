/*
 * Bundles three Ref cells, two storage key strings and two function references into a no-argument
 * callable. Each call hands them all to a static function on GenPagesHomeHome, which sees the same
 * reactive cells as the page that created this object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Both keys are Strings, so swapping them at construction would still compile.
 */
internal class GenPagesHomeHomeCompanionSetup1TryShowHomeActivityPopup1 (private val homeUpdatePopupShow: Ref<Boolean>, private val homeActivityPopupShow: Ref<Boolean>, private val homeActivityPopup: Ref<HomeActivityPopup>, private val homeActivityShowStorageKey: String, private val homeActivityNoRemindStorageKey: String, private val getTodayDateText: KFunction<String>, private val syncHomeBannerVideoPlaybackAfterPopupVisible: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeHome.`setup$lambda$230$gen_tryShowHomeActivityPopup_fn`(this.homeUpdatePopupShow, this.homeActivityPopupShow, this.homeActivityPopup, this.homeActivityShowStorageKey, this.homeActivityNoRemindStorageKey, this.getTodayDateText, this.syncHomeBannerVideoPlaybackAfterPopupVisible)
    }
}
