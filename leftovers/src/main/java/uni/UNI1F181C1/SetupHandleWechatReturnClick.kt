/*
 * Forwards each UniPointerEvent on the return control, along with the captured expanded Ref, to
 * the manager's click routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleWechatReturnClick(private val expanded: Ref<Boolean>) : Function1<UniPointerEvent, Unit> {
    override fun invoke(e: UniPointerEvent) {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleWechatReturnClickFn(expanded, e)
    }
}
