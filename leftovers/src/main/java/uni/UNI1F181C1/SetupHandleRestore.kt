/*
 * Packs the position refs, the two fixed sizes, the hidden flag and the save callback into a
 * no-argument Function0. That Function0 forwards all of them to the manager's restore routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupHandleRestore(private val left: Ref<Number>, private val side: Ref<String>, private val hiddenWidth: Number, private val floatSize: Number, private val hidden: Ref<Boolean>, private val saveManagerState: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleRestoreFn(left, side, hiddenWidth, floatSize, hidden, saveManagerState)
    }
}
