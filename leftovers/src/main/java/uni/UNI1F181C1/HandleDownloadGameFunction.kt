package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Callable wrapper around the gen_handleDownloadGame_fn local function of setup.
class HandleDownloadGameFunction(private val noAccountPopupVisible: Ref<Boolean>, private val gameId: Ref<String>): () -> Unit {
	/**
	 * Both Refs are passed whole, so each call sees the current popup state and game id.
	 */
	override fun invoke() {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_handleDownloadGame_fn`(noAccountPopupVisible, gameId)
	}
}
