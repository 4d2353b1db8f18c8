/*
 * Turns a captured refresh function reference plus the incoming platform string into a single call
 * to gen_confirmThirdUnbind_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction0

class SetupConfirmThirdUnbind (
			private val refreshSecurityInfo: KFunction0<Unit>,
			) : Function1<String, Unit> {
				override fun invoke(platform: String) {
					return GenPagesMineSettingAccountSecurityIndex.gen_confirmThirdUnbind_fn(refreshSecurityInfo, platform);
				}
			}
