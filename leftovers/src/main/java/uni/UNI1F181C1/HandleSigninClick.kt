/*
 * Bundles six reactive values and two asynchronous loaders into a no-argument handler. The values
 * are the sign, today-signed and age numbers plus three popup and dialog flags. Each call hands
 * all eight to GenPagesEarngoldEarngold.handleSigninClick.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The three Ref<Number> and three Ref<Boolean> parameters share types, so swapping two of them
 * here or in the forwarded call would still compile.
 */
class HandleSigninClick (private val signStatus: Ref<Number>, private val todaySigned: Ref<Number>, private val ageStatus: Ref<Number>, private val showSignPopup: Ref<Boolean>, private val showAuthDialog: Ref<Boolean>, private val showSignSuccess: Ref<Boolean>, private val loadSigninInfo: KFunction<UTSPromise<Unit>>, private val loadEarnGoldIndex: KFunction<UTSPromise<Unit>>): () -> Unit {
	override fun invoke() {
		GenPagesEarngoldEarngold.handleSigninClick(signStatus, todaySigned, ageStatus, showSignPopup, showAuthDialog, showSignSuccess, loadSigninInfo, loadEarnGoldIndex)
	}
}
