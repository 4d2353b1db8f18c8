package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleHomeActivityPopupClick(
    val homeActivityPopup: Ref<HomeActivityPopup?>,
    val closeHomeActivityPopup: KFunction<Unit>,
    val openGameDetailPage: KFunction<Unit>
): Function0<Unit> {
    /**
     * The caller passes no arguments, so everything the helper needs comes from the values
     * captured at construction.
     */
    override operator fun invoke() {
        GenPagesHomeHome.`setup$lambda$230$gen_handleHomeActivityPopupClick_fn`(homeActivityPopup, closeHomeActivityPopup, openGameDetailPage);
    }
}
