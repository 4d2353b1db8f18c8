/*
 * Holds one date choice as three strings, label, month and value; __v_create wraps this same
 * instance in DateOptionReactiveObject rather than a copy.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DateOption(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var month: String,
    @JsonNotNull
    open var value: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = DateOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
