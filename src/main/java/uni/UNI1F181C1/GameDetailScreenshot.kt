/*
 * Describes one game screenshot as a url string and a type string, and can produce a reactive
 * wrapper of itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
open class GameDetailScreenshot(url: String, type: String) : UTSReactiveObject() {
    @JsonNotNull
    open var url: String = url
    @JsonNotNull
    open var type: String = type
    /**
     * The wrapper writes through to this instance, so edits made via the wrapper change url and
     * type here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailScreenshotReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
