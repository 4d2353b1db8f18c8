/*
 * Stateless no-argument callback whose only action is calling gen_handleBack_fn.
 */
package uni.UNI1F181C1

class SetupHandleBack : Function0<Unit> {
				override fun invoke() {
					return GenPagesMineSettingAccountSecurityIndex.gen_handleBack_fn();
				}
			}
