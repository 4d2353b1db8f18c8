/*
 * Holds a link's text and numeric type. __v_create wraps this instance in a
 * BaseAgreementLinkReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class BaseAgreementLink(text: String, type: Number) : UTSReactiveObject() {
    @field:JsonNotNull
    open var text: String = text
    @field:JsonNotNull
    open var type: Number = type
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseAgreementLinkReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
