/*
 * Forwards each platform string, together with the captured success and guide handlers, to
 * gen_executeThirdBind_fn; the handlers are passed as references and are not invoked here.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction1

class SetupExecuteThirdBind (
			private val handleThirdBindSuccess: KFunction1<String, Unit>,
			private val handleThirdBindGuide: KFunction1<String, Unit>,
			) : Function1<String, Unit> {
				override fun invoke(platform: String) {
					return GenPagesMineSettingAccountSecurityIndex.gen_executeThirdBind_fn(handleThirdBindSuccess, handleThirdBindGuide, platform);
				}
			}
