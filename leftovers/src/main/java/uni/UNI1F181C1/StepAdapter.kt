/*
 * Captures a config-merge function and the Ref holding an array of queued step objects, forwarding
 * them with two UTSJSONObject arguments to a static method on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StepAdapter (private val mergeAnimationConfig: KFunction<UTSJSONObject>, private val queuedSteps: Ref<UTSArray<UTSJSONObject>>):((UTSJSONObject, UTSJSONObject) -> Unit) {
    override fun invoke(p0: UTSJSONObject, p1: UTSJSONObject): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$step`(mergeAnimationConfig, queuedSteps, p0, p1)
    }
}
