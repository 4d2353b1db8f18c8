/*
 * Wraps a CategoryItem so that reads and writes of its three fields go through the reactivity
 * helpers _tRG and _tRS. The wrapper holds the raw item plus readonly, shallow and skip flags.
 * Getters pass the flags to _tRG. Setters check __v_canSet, write to the raw item, then hand the
 * old and new values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CategoryItemReactiveObject : CategoryItem, IUTSReactive<CategoryItem> {
    override var __v_raw: CategoryItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw fields into the base class, but the overridden accessors below
     * read and write __v_raw, so callers never see those copies.
     */
    constructor(__v_raw: CategoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.categoryId, __v_raw.typeName, __v_raw.children) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares the same raw item, so a write through a clone with different flags is
     * visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryItemReactiveObject {
        return CategoryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var categoryId: kotlin.Number
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the write is refused, the raw item keeps its value and _tRS is not called.
            if (!__v_canSet("categoryId")) {
                return;
            }
            val oldValue = __v_raw.categoryId;
            __v_raw.categoryId = value!!;
            _tRS(__v_raw, "categoryId", oldValue, value);
        }
    override var typeName: kotlin.String
        get() {
            return _tRG(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return;
            }
            val oldValue = __v_raw.typeName;
            __v_raw.typeName = value!!;
            _tRS(__v_raw, "typeName", oldValue, value);
        }
    override var children: UTSArray<CategoryChild>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("children")) {
                return;
            }
            val oldValue = __v_raw.children;
            __v_raw.children = value!!;
            _tRS(__v_raw, "children", oldValue, value);
        }
}
