/*
 * Passes the whole UniInputEvent, not a String, along with the desc Ref to the form's handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleDescInput (private val desc: Ref<String>) : (UniInputEvent) -> Unit {
    override operator fun invoke(e: UniInputEvent) {
        return GenPagesTradeCsolForm.setupLambda41GenHandleDescInputFn(this.desc, e)
    }
}
