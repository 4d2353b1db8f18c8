/*
 * Forwards each new screenshot string with the screenshot Ref to the form's screenshot handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleScreenshotInput (private val screenshot: Ref<String>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        return GenPagesTradeCsolForm.setupLambda41GenHandleScreenshotInputFn(this.screenshot, value)
    }
}
