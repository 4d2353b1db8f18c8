/*
 * Captures the getStringValue function reference and the userDetail ref, and on each call returns
 * gen_getCloseAccountTitle_fn's result; the Ref itself is passed, so the value used is whatever it
 * holds at call time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

class SetupGetCloseAccountTitle (
			private val getStringValue: KFunction2<UTSJSONObject?, String, String>,
			private val userDetail: Ref<UTSJSONObject>,
			) : Function0<String> {
				override fun invoke(): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getCloseAccountTitle_fn(getStringValue, userDetail);
				}
			}
