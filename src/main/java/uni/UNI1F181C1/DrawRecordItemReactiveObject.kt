/*
 * Presents one draw record reactively without keeping field copies of its own. Each getter hands
 * _tRG the raw field value together with the readonly and shallow flags. Each setter asks
 * __v_canSet first, then writes into __v_raw, then hands _tRS the old and the new value. The raw
 * record and the flags are fixed at construction, and __v_clone keeps the record while changing
 * only the flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a DrawRecordItem kept in __v_raw; every property reads and writes through it.
 */
class DrawRecordItemReactiveObject(__v_raw: DrawRecordItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DrawRecordItem(__v_raw.id, __v_raw.name, __v_raw.createTime, __v_raw.point), IUTSReactive<DrawRecordItem> {
    /**
     * The superclass receives the record's four values once, but every accessor below is
     * overridden to use __v_raw, so those copies are never read.
     */
    override var __v_raw: DrawRecordItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone wraps the same __v_raw object, so a write made through one wrapper is seen through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DrawRecordItemReactiveObject {
        return DrawRecordItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // For a refused key the setter returns with no write to __v_raw and no _tRS call, and
            // it raises no error.
            if (!__v_canSet("id")) {
                return;
            }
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
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            _tRS(__v_raw, "createTime", oldValue, value);
        }
    override var point: String
        get() {
            return _tRG(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("point")) {
                return;
            }
            val oldValue = __v_raw.point;
            __v_raw.point = value;
            _tRS(__v_raw, "point", oldValue, value);
        }
}
