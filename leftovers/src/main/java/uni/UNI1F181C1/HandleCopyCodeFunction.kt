package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable wrapper around the gen_handleCopyCode_fn local function of setup.
class HandleCopyCodeFunction(private val codePopupVisible: Ref<Boolean>, private val loadGiftDetail: KFunction<Unit>): (String) -> Unit {
	/**
	 * The popup Ref itself is passed, so the delegate acts on live visibility state.
	 */
	override fun invoke(value: String) {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_handleCopyCode_fn`(codePopupVisible, loadGiftDetail, value)
	}
}
