/*
 * Plain data for one award entry, with isCenter defaulting to false and every field marked
 * @JsonNotNull; __v_create returns an AwardItemReactiveObject over this same instance, so reactive
 * edits change this object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AwardItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var probability: Number,
    @JsonNotNull
    open var percentage: Number,
    @JsonNotNull
    open var times: Number,
    @JsonNotNull
    open var indexNum: Number,
    @JsonNotNull
    open var isCenter: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AwardItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
