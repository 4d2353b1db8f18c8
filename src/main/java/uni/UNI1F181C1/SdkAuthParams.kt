/*
 * Holds six required string parameters, all marked @JsonNotNull, and can produce a reactive
 * wrapper of itself through __v_create.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class SdkAuthParams (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var gameid: String,
    @JsonNotNull
    open var gamename: String,
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var callback_scheme: String,
    @JsonNotNull
    open var callback_package: String
) : UTSReactiveObject() {

    /**
     * Passes this instance itself as the wrapper's raw object, so writes made through the wrapper
     * land in this object's properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SdkAuthParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
