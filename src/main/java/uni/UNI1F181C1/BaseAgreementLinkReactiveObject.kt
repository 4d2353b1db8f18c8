/*
 * Proxies a BaseAgreementLink so that text and type are read from and written to __v_raw. Reads
 * pass through _tRG under the readonly and shallow flags, and writes are sent to _tRS. Each setter
 * first asks __v_canSet, then stores the old raw value, assigns the new one and reports the old
 * and new values together.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw link and trigger updates.
class BaseAgreementLinkReactiveObject : BaseAgreementLink, IUTSReactive<BaseAgreementLink> {
    override var __v_raw: BaseAgreementLink
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new proxy shares __v_raw with this one, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseAgreementLinkReactiveObject {
        return BaseAgreementLinkReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is rejected, the raw link stays unchanged and no update is reported.
            if (!__v_canSet("text")) {
                return
            }
            val __v_old = __v_raw.text
            __v_raw.text = value
            _tRS<String>(__v_raw, "text", __v_old, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __v_old = __v_raw.type
            __v_raw.type = value
            _tRS<Number>(__v_raw, "type", __v_old, value)
        }
    /**
     * The values handed to super fill the inherited fields, which the overridden accessors never
     * read.
     */
    constructor(__v_raw: BaseAgreementLink, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON<BaseAgreementLink>(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog<BaseAgreementLink>(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple<BaseAgreementLink>(this)
    }
}
