/*
 * A stateless adapter that passes a config object, a key string and a String to a static method
 * and returns its String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetConfigStringAdapter :((UTSJSONObject, String, String) -> String) {
    override fun invoke(p0: UTSJSONObject, p1: String, p2: String): String {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_getConfigString_fn`(p0, p1, p2)
    }
}
