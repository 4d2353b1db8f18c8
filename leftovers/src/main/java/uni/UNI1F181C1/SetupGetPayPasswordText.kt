/*
 * Same shape as the password-text supplier: each call hands getStringValue and the whole
 * userDetail Ref to gen_getPayPasswordText_fn and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

class SetupGetPayPasswordText (
			private val getStringValue: KFunction2<UTSJSONObject?, String, String>,
			private val userDetail: Ref<UTSJSONObject>,
			) : Function0<String> {
				override fun invoke(): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getPayPasswordText_fn(getStringValue, userDetail);
				}
			}
