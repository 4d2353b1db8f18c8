/*
 * Captures nothing; each call forwards the nullable object and the key to gen_getStringValue_fn
 * and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class SetupGetStringValue : Function2<UTSJSONObject?, String, String> {
				override fun invoke(item: UTSJSONObject?, key: String): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getStringValue_fn(item, key);
				}
			}
