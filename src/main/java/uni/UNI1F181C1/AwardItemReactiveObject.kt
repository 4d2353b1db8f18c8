/*
 * Wraps an existing AwardItem so that its three string fields, five Number fields and the Boolean
 * isCenter all go through the reactive helpers. Each getter forwards the raw object, key, raw
 * value and the readonly and shallow flags to _tRG. Each setter checks __v_canSet, writes to the
 * raw object, and then passes the old and new values to _tRS. The wrapped AwardItem is the shared
 * state, and clones made by __v_clone point at that same item.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass here, isCenter included, only fill AwardItem's constructor
 * parameters; the overrides below never read them.
 */
class AwardItemReactiveObject(__v_raw: AwardItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AwardItem(__v_raw.id, __v_raw.name, __v_raw.type, __v_raw.cover, __v_raw.probability, __v_raw.percentage, __v_raw.times, __v_raw.indexNum, __v_raw.isCenter), IUTSReactive<AwardItem> {
    /**
     * Reference to the caller's AwardItem; every accepted write from the setters lands directly in
     * it.
     */
    override var __v_raw: AwardItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * The clone keeps __v_raw and swaps only the three flags, so __v_clone(true, false, false)
     * gives a readonly wrapper over the same item, and its reads follow later writes made through
     * this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AwardItemReactiveObject {
        return AwardItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns early, leaving __v_raw.id untouched and making no _tRS call.
            if (!__v_canSet("id")) {
                return;
            }
            // The order matters: capture the old value, write the raw field, then notify; for
            // example, _tRS receives oldValue "a" and value "b" while the raw id already equals
            // "b".
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var type: Number
        get() {
            // Number fields go through the same _tRG call, and the value comes back as given, with
            // no conversion to Int or Double here.
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return;
            }
            val oldValue = __v_raw.cover;
            __v_raw.cover = value;
            _tRS(__v_raw, "cover", oldValue, value);
        }
    override var probability: Number
        get() {
            return _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return;
            }
            val oldValue = __v_raw.probability;
            // Setting probability changes only this field; percentage is a separate field and is
            // not recomputed here.
            __v_raw.probability = value;
            _tRS(__v_raw, "probability", oldValue, value);
        }
    override var percentage: Number
        get() {
            return _tRG(__v_raw, "percentage", __v_raw.percentage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("percentage")) {
                return;
            }
            val oldValue = __v_raw.percentage;
            __v_raw.percentage = value;
            _tRS(__v_raw, "percentage", oldValue, value);
        }
    override var times: Number
        get() {
            return _tRG(__v_raw, "times", __v_raw.times, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("times")) {
                return;
            }
            val oldValue = __v_raw.times;
            __v_raw.times = value;
            _tRS(__v_raw, "times", oldValue, value);
        }
    override var indexNum: Number
        get() {
            return _tRG(__v_raw, "indexNum", __v_raw.indexNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("indexNum")) {
                return;
            }
            val oldValue = __v_raw.indexNum;
            __v_raw.indexNum = value;
            _tRS(__v_raw, "indexNum", oldValue, value);
        }
    override var isCenter: Boolean
        get() {
            // The Boolean isCenter follows the same get and set pattern; its false default comes
            // from AwardItem's constructor, not from this wrapper.
            return _tRG(__v_raw, "isCenter", __v_raw.isCenter, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isCenter")) {
                return;
            }
            val oldValue = __v_raw.isCenter;
            __v_raw.isCenter = value;
            _tRS(__v_raw, "isCenter", oldValue, value);
        }
}
