/*
 * Binds three shared reactive refs into a no-argument callback; each call passes the same Ref
 * objects to GenPagesMineSettingAccountSecurityIndex.gen_closeThirdBindDialog_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class SetupCloseThirdBindDialog (
			private val thirdBindDialogShow: Ref<Boolean>,
			private val thirdBindPlatform: Ref<String>,
			private val thirdBindDialogContent: Ref<String>,
			) : Function0<Unit> {
				override fun invoke() {
					return GenPagesMineSettingAccountSecurityIndex.gen_closeThirdBindDialog_fn(thirdBindDialogShow, thirdBindPlatform, thirdBindDialogContent);
				}
			}
