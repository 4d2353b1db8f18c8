/*
 * Returns gen_getWechatBindText_fn's text, passing along the captured isWechatBound predicate
 * reference without calling it.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction0

class SetupGetWechatBindText (
			private val isWechatBound: KFunction0<Boolean>,
			) : Function0<String> {
				override fun invoke(): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getWechatBindText_fn(isWechatBound);
				}
			}
