/*
 * Returns gen_getQqBindText_fn's text, giving it the captured isQqBound predicate reference rather
 * than a precomputed Boolean.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction0

class SetupGetQqBindText (
			private val isQqBound: KFunction0<Boolean>,
			) : Function0<String> {
				override fun invoke(): String {
					return GenPagesMineSettingAccountSecurityIndex.gen_getQqBindText_fn(isQqBound);
				}
			}
