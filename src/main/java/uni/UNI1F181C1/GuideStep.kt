/*
 * Holds one guide step's image string, and __v_create wraps this instance in a
 * GuideStepReactiveObject with the given flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GuideStep constructor(
    @JsonNotNull
    open var image: String
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideStepReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
