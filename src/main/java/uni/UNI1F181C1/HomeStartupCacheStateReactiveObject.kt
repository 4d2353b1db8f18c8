/*
 * Wraps a HomeStartupCacheState so that its five properties are read through _tRG and written
 * through _tRS against one shared raw object, with the readonly and shallow flags held by each
 * wrapper. Writes check __v_canSet first, save the old value, store the new one on the raw object
 * and then report both. Clones from __v_clone reuse the same raw object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The five raw values go to the superclass constructor positionally as loaded, model,
 * indexResponse, recommendResponse, updatedAt, matching HomeStartupCacheState's parameter order;
 * the accessors below ignore these copies and use __v_raw.
 */
class HomeStartupCacheStateReactiveObject(__v_raw: HomeStartupCacheState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HomeStartupCacheState(__v_raw.loaded, __v_raw.model, __v_raw.indexResponse, __v_raw.recommendResponse, __v_raw.updatedAt), IUTSReactive<HomeStartupCacheState> {
    override var __v_raw: HomeStartupCacheState = __v_raw;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Uses this.__v_raw, not this, so a readonly clone and the writable original share one state
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeStartupCacheStateReactiveObject {
        return HomeStartupCacheStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    override var loaded: Boolean
        get() {
            return _tRG(__v_raw, "loaded", __v_raw.loaded, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("loaded")) {
                return;
            }
            val old = __v_raw.loaded;
            __v_raw.loaded = value;
            _tRS(__v_raw, "loaded", old, value);
        }
    override var model: Number
        get() {
            return _tRG(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("model")) {
                return;
            }
            val old = __v_raw.model;
            __v_raw.model = value;
            _tRS(__v_raw, "model", old, value);
        }
    override var indexResponse: ApiResponse?
        get() {
            // May return null, since the field's default is null; _tRG is then handed null as the
            // value.
            return _tRG(__v_raw, "indexResponse", __v_raw.indexResponse, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("indexResponse")) {
                return;
            }
            // old may be null here, so _tRS can receive null as the old value, as the new value,
            // or as both when null replaces null.
            val old = __v_raw.indexResponse;
            __v_raw.indexResponse = value;
            _tRS(__v_raw, "indexResponse", old, value);
        }
    override var recommendResponse: ApiResponse?
        get() {
            return _tRG(__v_raw, "recommendResponse", __v_raw.recommendResponse, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("recommendResponse")) {
                return;
            }
            val old = __v_raw.recommendResponse;
            __v_raw.recommendResponse = value;
            _tRS(__v_raw, "recommendResponse", old, value);
        }
    override var updatedAt: Number
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
                return;
            }
            // No equality check comes first, so storing the same updatedAt, say 1000 over 1000,
            // still reaches _tRS.
            val old = __v_raw.updatedAt;
            __v_raw.updatedAt = value;
            _tRS(__v_raw, "updatedAt", old, value);
        }
}
