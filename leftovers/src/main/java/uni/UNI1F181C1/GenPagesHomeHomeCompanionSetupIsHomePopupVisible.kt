package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the home page's isHomePopupVisible setup function.
internal class GenPagesHomeHomeCompanionSetupIsHomePopupVisible(
    private val homeUpdatePopupShow: Ref<Boolean>,
    private val homeActivityPopupShow: Ref<Boolean>
) : () -> Boolean {
    /**
     * Passes the same two Ref instances on every call; no Boolean value is captured when the
     * object is built.
     */
    override fun invoke(): Boolean = GenPagesHomeHome.isHomePopupVisible(homeUpdatePopupShow, homeActivityPopupShow)
}
