/*
 * Holds an inline text segment's text, type, color, clickable flag and key, all marked
 * JsonNotNull; __v_create wraps this very instance in BaseInlineTextSegmentReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * key comes after the defaulted clickable, so a positional call must also pass clickable;
 * otherwise name it, as in key = "k1".
 */
open class BaseInlineTextSegment(text: String, type: String, color: String, clickable: Boolean = false, key: String) : UTSReactiveObject() {
    @field:JsonNotNull
    open var text: String = text
    @field:JsonNotNull
    open var type: String = type
    @field:JsonNotNull
    open var color: String = color
    @field:JsonNotNull
    open var clickable: Boolean = clickable
    @field:JsonNotNull
    open var key: String = key
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseInlineTextSegmentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
