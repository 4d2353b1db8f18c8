/*
 * Holds a loaded flag, a numeric model, two optional ApiResponse values and an updatedAt number as
 * a reactive object; model and updatedAt have no defaults, and __v_create returns a
 * HomeStartupCacheStateReactiveObject over this instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeStartupCacheState(
    @JsonNotNull
    open var loaded: Boolean = false,
    @JsonNotNull
    open var model: Number,
    open var indexResponse: ApiResponse? = null,
    open var recommendResponse: ApiResponse? = null,
    @JsonNotNull
    open var updatedAt: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeStartupCacheStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
