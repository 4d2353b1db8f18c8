/*
 * No-argument callback passing the no-account popup ref and game id ref to
 * GenPagesGameDetailGift.handleDownloadGame.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleDownloadGame (
    private val noAccountPopupVisible: Ref<Boolean>,
    private val gameId: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesGameDetailGift.handleDownloadGame(noAccountPopupVisible, gameId)
    }
}
