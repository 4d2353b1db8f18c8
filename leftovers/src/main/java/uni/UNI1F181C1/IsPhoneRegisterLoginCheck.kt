/*
 * Stateless predicate on a config object that passes it directly to gen_isPhoneRegisterLogin_fn
 * for the Boolean result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class IsPhoneRegisterLoginCheck(
    
): (config: UTSJSONObject) -> Boolean {
    
override fun invoke(config: UTSJSONObject): Boolean {
return gen_isPhoneRegisterLogin_fn(config)
}
}
