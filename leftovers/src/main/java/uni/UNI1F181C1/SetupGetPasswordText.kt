/*
 * Pairs the captured getStringValue reference with the userDetail ref and returns
 * gen_getPasswordText_fn's string; the Ref is passed whole, not a snapshot of its current value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

class SetupGetPasswordText (
			private val getStringValue: KFunction2<UTSJSONObject?, String, String>,
			private val userDetail: Ref<UTSJSONObject>,
			) : Function0<String> {
				override fun invoke(): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getPasswordText_fn(getStringValue, userDetail);
				}
			}
