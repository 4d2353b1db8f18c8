/*
 * Wraps a HomeModule so that its five string properties are read and written through the uniapp
 * reactive helpers, while the data itself stays in the wrapped object. The constructor seeds the
 * base fields from the raw module, then stores the raw module and the readonly, shallow and skip
 * flags. Each overridden getter passes the raw value, its key and the flags to _tRG and returns
 * the result. Each setter checks __v_canSet, writes the raw module, then calls _tRS with the key
 * and the old and new values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid override by autocorrection")
class HomeModuleReactiveObject : HomeModule, IUTSReactive<HomeModule> {
    constructor(__v_raw: HomeModule, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.highlight, __v_raw.subtitle, __v_raw.mode, __v_raw.countText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: HomeModule
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change, and the new wrapper points at the same __v_raw, not a copy. For
     * example, a readonly clone of a writable wrapper still sees the values that the writable one
     * sets.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeModuleReactiveObject {
        return HomeModuleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("title") is false, the assignment is dropped: nothing is written and
            // _tRS is not called.
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            // This runs after the write, so _tRS gets the prior value captured above while __v_raw
            // already holds the new one.
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var highlight: String
        get() {
            return _tRG(__v_raw, "highlight", __v_raw.highlight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("highlight")) {
                return
            }
            val oldValue = this.__v_raw.highlight
            this.__v_raw.highlight = value
            _tRS(this.__v_raw, "highlight", oldValue, value)
        }
    override var subtitle: String
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtitle")) {
                return
            }
            val oldValue = this.__v_raw.subtitle
            this.__v_raw.subtitle = value
            _tRS(this.__v_raw, "subtitle", oldValue, value)
        }
    override var mode: String
        get() {
            return _tRG(__v_raw, "mode", __v_raw.mode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mode")) {
                return
            }
            val oldValue = this.__v_raw.mode
            this.__v_raw.mode = value
            _tRS(this.__v_raw, "mode", oldValue, value)
        }
    override var countText: String
        get() {
            return _tRG(__v_raw, "countText", __v_raw.countText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("countText")) {
                return
            }
            val oldValue = this.__v_raw.countText
            this.__v_raw.countText = value
            _tRS(this.__v_raw, "countText", oldValue, value)
        }
}
