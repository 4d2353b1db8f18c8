/*
 * Download-game handler that forwards the captured no-account popup Ref and game-id Ref to the
 * page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleDownloadGame(private val noAccountPopupVisible: Ref<Boolean>, private val currentGameId: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeGiftIndex.setupLambda50GenHandleDownloadGameFn(noAccountPopupVisible, currentGameId)
    }
}
