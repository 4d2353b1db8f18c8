/*
 * Wraps a FeedbackTypeItem so that name and checked are read and written on the wrapped raw
 * object. Each getter returns what _tRG gives for the raw value and the readonly and shallow
 * flags. Each setter checks __v_canSet, writes the raw field, then passes the old and new values
 * to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class FeedbackTypeItemReactiveObject(__v_raw: FeedbackTypeItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FeedbackTypeItem(__v_raw.name, __v_raw.checked), IUTSReactive<FeedbackTypeItem> {
    override var __v_raw: FeedbackTypeItem = __v_raw
    /**
     * Returns a new wrapper over the same raw item with other flags, so writes through either
     * wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedbackTypeItemReactiveObject {
        return FeedbackTypeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
        }
}
