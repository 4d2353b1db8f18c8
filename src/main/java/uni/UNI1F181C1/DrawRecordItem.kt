/*
 * Holds four Strings in a UTSReactiveObject, each marked @JsonNotNull, and its __v_create wraps
 * this same instance in a DrawRecordItemReactiveObject carrying the given readonly, shallow and
 * skip flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DrawRecordItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var point: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DrawRecordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
