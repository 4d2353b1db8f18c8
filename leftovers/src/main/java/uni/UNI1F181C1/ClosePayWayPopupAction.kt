/*
 * Binds the showPayWayPopup ref so that gen_closePayWayPopup_fn can run without arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class ClosePayWayPopupAction (private val `showPayWayPopup`: Ref<Boolean>): () -> Unit {
	override fun invoke () {
		return gen_closePayWayPopup_fn(`showPayWayPopup`)
	}
}
