/*
 * A two-argument function on UTSJSONObjects, the second nullable, that captures nothing and
 * forwards both to a static method.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class AppendStyleAdapter :((UTSJSONObject, UTSJSONObject?) -> Unit) {
    override fun invoke(p0: UTSJSONObject, obj: UTSJSONObject?): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_appendStyle_fn`(p0, obj)
    }
}
