/*
 * Holds one selectable feedback category: a name, plus a checked flag that starts false unless
 * given. When a reactive wrapper is needed, it passes itself and the three flags to
 * FeedbackTypeItemReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeedbackTypeItem(
    name: String,
    checked: Boolean = false
): UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var checked: Boolean = checked
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedbackTypeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
