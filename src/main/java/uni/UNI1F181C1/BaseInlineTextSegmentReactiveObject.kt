/*
 * Wraps a BaseInlineTextSegment so that every property read and write goes to the wrapped raw
 * segment rather than to this object's own fields. Getters hand _tRG the raw segment, the property
 * name, the current raw value and the readonly and shallow flags, and return its result. Setters
 * first ask __v_canSet, then write the raw segment and pass the old and new values to _tRS.
 * __v_clone builds another wrapper over the same raw segment, so every wrapper made this way
 * shares that segment's state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw fields, but the accessors below never read
 * those copies, so the copies stop matching once the raw segment changes.
 */
class BaseInlineTextSegmentReactiveObject(__v_raw: BaseInlineTextSegment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseInlineTextSegment(__v_raw.text, __v_raw.type, __v_raw.color, __v_raw.clickable, __v_raw.key), IUTSReactive<BaseInlineTextSegment> {
    override var __v_raw: BaseInlineTextSegment;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override open var text: String
        get() {
            return _tRG<BaseInlineTextSegment, String>(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error and _tRS is not
            // called.
            if (!__v_canSet("text")) {
                return;
            }
            // This is read before the assignment because afterwards the raw field already holds
            // the new value, so _tRS would get "b","b" instead of "a","b".
            val oldValue = __v_raw.text;
            __v_raw.text = value;
            _tRS<BaseInlineTextSegment, String>(__v_raw, "text", oldValue, value);
        }
    override open var type: String
        get() {
            return _tRG<BaseInlineTextSegment, String>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS<BaseInlineTextSegment, String>(__v_raw, "type", oldValue, value);
        }
    override open var color: String
        get() {
            return _tRG<BaseInlineTextSegment, String>(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("color")) {
                return;
            }
            val oldValue = __v_raw.color;
            __v_raw.color = value;
            _tRS<BaseInlineTextSegment, String>(__v_raw, "color", oldValue, value);
        }
    override open var clickable: Boolean
        get() {
            return _tRG<BaseInlineTextSegment, Boolean>(__v_raw, "clickable", __v_raw.clickable, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("clickable")) {
                return;
            }
            val oldValue = __v_raw.clickable;
            __v_raw.clickable = value;
            _tRS<BaseInlineTextSegment, Boolean>(__v_raw, "clickable", oldValue, value);
        }
    override open var key: String
        get() {
            return _tRG<BaseInlineTextSegment, String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("key")) {
                return;
            }
            val oldValue = __v_raw.key;
            __v_raw.key = value;
            _tRS<BaseInlineTextSegment, String>(__v_raw, "key", oldValue, value);
        }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseInlineTextSegmentReactiveObject {
        return BaseInlineTextSegmentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
