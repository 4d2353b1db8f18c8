package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BaseInlineTextSegment : UTSReactiveObject {
    /**
     * clickable has a default but key after it does not, so a caller that leaves out clickable
     * must pass key by name.
     */
    constructor(text: String, type: String, color: String, clickable: Boolean = false, key: String) : super() {
        this.text = text
        this.type = type
        this.color = color
        this.clickable = clickable
        this.key = key
    }
    @field:JsonNotNull
    open var text: String
    @field:JsonNotNull
    open var type: String
    @field:JsonNotNull
    open var color: String
    @field:JsonNotNull
    open var clickable: Boolean
    @field:JsonNotNull
    open var key: String
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseInlineTextSegmentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
