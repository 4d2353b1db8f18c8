/*
 * Holds one game entry of three String properties and can be made reactive: __v_create wraps this
 * very instance in a FeedbackGameItemReactiveObject, so the wrapper reads and writes this object's
 * fields.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeedbackGameItem(
    id: String,
    relationGameName: String,
    gameSuffix: String
): UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var relationGameName: String = relationGameName
    @JsonNotNull
    open var gameSuffix: String = gameSuffix
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedbackGameItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
