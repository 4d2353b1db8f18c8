/*
 * Binds the showPayPopup ref so that gen_closePayPopup_fn can run without arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class ClosePayPopupAction (private val `showPayPopup`: Ref<Boolean>): () -> Unit {
	override fun invoke () {
		return gen_closePayPopup_fn(`showPayPopup`)
	}
}
