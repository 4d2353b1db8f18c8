/*
 * Takes a visibility flag and forwards it to GenPagesHomeHome together with two captured popup
 * Refs and syncHomeBannerVideoPlaybackAfterPopupVisible.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleHomeUpdateVisibilityChange(private val homeUpdatePopupShow: Ref<Boolean>, private val homeActivityPopupShow: Ref<Boolean>, private val syncHomeBannerVideoPlaybackAfterPopupVisible: KFunction<Unit>): Function1<Boolean, Unit> {
    override operator fun invoke(visible: Boolean) {
        // The visible argument goes last, after the three captured values.
        return GenPagesHomeHome.setupLambda230GenHandleHomeUpdateVisibilityChangeFn(homeUpdatePopupShow, homeActivityPopupShow, syncHomeBannerVideoPlaybackAfterPopupVisible, visible);
    }
}
