/*
 * Stateless no-argument supplier returning the string from gen_getHarmonyQqBindAppLink_fn on every
 * call.
 */
package uni.UNI1F181C1

class SetupGetHarmonyQqBindAppLink : Function0<String> {
				override fun invoke(): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getHarmonyQqBindAppLink_fn();
				}
			}
