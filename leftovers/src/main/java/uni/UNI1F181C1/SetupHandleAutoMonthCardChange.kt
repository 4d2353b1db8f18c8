/*
 * Accepts each new Boolean value and forwards it with the shared userDetail Ref to
 * gen_handleAutoMonthCardChange_fn; nothing is stored in this adapter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SetupHandleAutoMonthCardChange (
			private val userDetail: Ref<UTSJSONObject>,
			) : Function1<Boolean, Unit> {
				override fun invoke(newValue: Boolean) {
					return GenPagesMineSettingAccountSecurityIndex.gen_handleAutoMonthCardChange_fn(userDetail, newValue);
				}
			}
