/*
 * Stateless Boolean predicate over a config object that passes it directly to
 * gen_isLoginPasswordUnset_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class IsLoginPasswordUnsetCheck(
    
): (config: UTSJSONObject) -> Boolean {
    
override fun invoke(config: UTSJSONObject): Boolean {
return gen_isLoginPasswordUnset_fn(config)
}
}
