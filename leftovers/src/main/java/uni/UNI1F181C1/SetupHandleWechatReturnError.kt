/*
 * Adapts the manager's error handler for the return control into a stateless Function1 over
 * UniEvent.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent

internal class SetupHandleWechatReturnError : Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleWechatReturnErrorFn(e)
    }
    /**
     * It has no fields, so one static INSTANCE serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = SetupHandleWechatReturnError()
    }
}
