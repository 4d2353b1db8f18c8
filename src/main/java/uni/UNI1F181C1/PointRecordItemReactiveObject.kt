/*
 * Wraps a PointRecordItem so that reads and writes of its eight properties go through the reactive
 * helpers _tRG and _tRS instead of touching fields directly. Each accessor works on the wrapped
 * __v_raw object. A read passes the raw object, the property name, its current value and the
 * readonly and shallow flags to _tRG. A write first asks __v_canSet, then stores into __v_raw and
 * reports the old and new values to _tRS. Since the data lives in __v_raw, every wrapper built
 * over one raw item, including those made by __v_clone, sees the same values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw item's values as they are at creation, but each
 * overridden property below reads __v_raw instead, so these inherited copies are not what the
 * accessors return.
 */
class PointRecordItemReactiveObject(__v_raw: PointRecordItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PointRecordItem(__v_raw.id, __v_raw.itemId, __v_raw.title, __v_raw.typeName, __v_raw.goodName, __v_raw.createTime, __v_raw.point, __v_raw.typeId), IUTSReactive<PointRecordItem> {
    override var __v_raw: PointRecordItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps a reference to the raw item, not a copy, along with the three flags that each accessor
     * reads on every call.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw item with a different flag combination, so a clone
     * reads values written through any other wrapper of that item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PointRecordItemReactiveObject {
        return PointRecordItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Calls the IUTSReactive implementation explicitly rather than the one inherited through
     * PointRecordItem; toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    override var id: String
        get() = _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // When __v_canSet returns false, the setter returns quietly: no exception is thrown,
            // the raw value is unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment so _tRS gets both sides of the
            // change; setting id from "a" to "b" reports old "a" and new "b".
            val old = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(__v_raw, "id", old, value);
        }
    override var itemId: String
        get() = _tRG(__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val old = this.__v_raw.itemId;
            this.__v_raw.itemId = value;
            _tRS(__v_raw, "itemId", old, value);
        }
    override var title: String
        get() = _tRG(__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(__v_raw, "title", old, value);
        }
    override var typeName: String
        get() = _tRG(__v_raw, "typeName", this.__v_raw.typeName, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val old = this.__v_raw.typeName;
            this.__v_raw.typeName = value;
            _tRS(__v_raw, "typeName", old, value);
        }
    override var goodName: String
        get() = _tRG(__v_raw, "goodName", this.__v_raw.goodName, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("goodName")) {
                return
            }
            val old = this.__v_raw.goodName;
            this.__v_raw.goodName = value;
            _tRS(__v_raw, "goodName", old, value);
        }
    override var createTime: String
        get() = _tRG(__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            _tRS(__v_raw, "createTime", old, value);
        }
    override var point: String
        get() = _tRG(__v_raw, "point", this.__v_raw.point, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            val old = this.__v_raw.point;
            this.__v_raw.point = value;
            _tRS(__v_raw, "point", old, value);
        }
    /**
     * typeId is the one Number property; its getter and setter follow the same check, store and
     * report steps as the String ones.
     */
    override var typeId: Number
        get() = _tRG(__v_raw, "typeId", this.__v_raw.typeId, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("typeId")) {
                return
            }
            val old = this.__v_raw.typeId;
            this.__v_raw.typeId = value;
            _tRS(__v_raw, "typeId", old, value);
        }
}
