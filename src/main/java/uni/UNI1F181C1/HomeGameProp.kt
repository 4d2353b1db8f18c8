/*
 * Pairs the two strings zhu and fu, and its __v_create wraps this instance in a
 * HomeGamePropReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeGameProp(
    @JsonNotNull
    open var zhu: String,
    @JsonNotNull
    open var fu: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeGamePropReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
