/*
 * Captures the auth-dialog flag, the page props and the tab-switch function. Each call passes them
 * unchanged to GenPagesEarngoldEarngold.handleAuthClick.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleAuthClick (private val showAuthDialog: Ref<Boolean>, private val props: GenPagesEarngoldEarngold, private val switchMainTab: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		GenPagesEarngoldEarngold.handleAuthClick(showAuthDialog, props, switchMainTab)
	}
}
