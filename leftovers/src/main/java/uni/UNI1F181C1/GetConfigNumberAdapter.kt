/*
 * A stateless adapter that passes a config object, a key string and a Number to a static method
 * and returns its Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetConfigNumberAdapter :((UTSJSONObject, String, Number) -> Number) {
    override fun invoke(p0: UTSJSONObject, p1: String, p2: Number): Number {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_getConfigNumber_fn`(p0, p1, p2)
    }
}
