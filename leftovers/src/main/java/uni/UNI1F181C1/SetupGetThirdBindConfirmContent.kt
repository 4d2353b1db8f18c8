/*
 * Stateless adapter returning gen_getThirdBindConfirmContent_fn's text for the given platform
 * string.
 */
package uni.UNI1F181C1

class SetupGetThirdBindConfirmContent : Function1<String, String> {
				override fun invoke(platform: String): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getThirdBindConfirmContent_fn(platform);
				}
			}
