/*
 * Adapts a platform-string callback by pairing each platform argument with two captured function
 * references and forwarding all three to gen_confirmThirdBind_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction1

class SetupConfirmThirdBind (
			private val getThirdBindConfirmContent: KFunction1<String, String>,
			private val executeThirdBind: KFunction1<String, Unit>,
			) : Function1<String, Unit> {
				override fun invoke(platform: String) {
					return GenPagesMineSettingAccountSecurityIndex.gen_confirmThirdBind_fn(getThirdBindConfirmContent, executeThirdBind, platform);
				}
			}
