/*
 * Bundles the isQqBound check with the unbind and bind confirmers into one no-argument callback,
 * passing all three references to gen_handleQqBindClick_fn on each call; none is invoked here.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

class SetupHandleQqBindClick (
			private val isQqBound: KFunction0<Boolean>,
			private val confirmThirdUnbind: KFunction1<String, Unit>,
			private val confirmThirdBind: KFunction1<String, Unit>,
			) : Function0<Unit> {
				override fun invoke() {
					return GenPagesMineSettingAccountSecurityIndex.gen_handleQqBindClick_fn(isQqBound, confirmThirdUnbind, confirmThirdBind);
				}
			}
