/*
 * Adapts the manager's trigger-style function into a stateless Function0 that returns its
 * UTSJSONObject, shared through one INSTANCE.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class SetupGetTriggerStyle : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenGetTriggerStyleFn()
    }
    companion object {
        @JvmField
        val INSTANCE = SetupGetTriggerStyle()
    }
}
