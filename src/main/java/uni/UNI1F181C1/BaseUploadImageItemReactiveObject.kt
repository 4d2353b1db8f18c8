/*
 * Wraps a BaseUploadImageItem so its three fields are read through _tRG and written through a
 * __v_canSet check followed by _tRS, always against the object held in __v_raw.
 * BaseUploadImageItem.__v_create builds it. __v_clone builds further views over the same raw item
 * with other flags, so a status change made through one view is stored in the single shared item.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass needs the three values at construction, so they are copied from __v_raw, but the
 * overrides below never read those copies.
 */
class BaseUploadImageItemReactiveObject(__v_raw: BaseUploadImageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BaseUploadImageItem(__v_raw.fullUrl, __v_raw.url, __v_raw.status), IUTSReactive<BaseUploadImageItem> {
    override var __v_raw: BaseUploadImageItem;

    override var __v_isReadonly: Boolean;

    override var __v_isShallow: Boolean;

    override var __v_skip: Boolean;

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseUploadImageItemReactiveObject {
        return BaseUploadImageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var fullUrl: String
        get() {
            return _tRG(__v_raw, "fullUrl",  __v_raw.fullUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing __v_raw or calling _tRS.
            if (!__v_canSet("fullUrl")) {
                return
            }
            // Captured before the assignment so _tRS receives both ends of the change, for example
            // old "a.png" and new "b.png".
            val oldFullUrl: String = __v_raw.fullUrl
            __v_raw.fullUrl = value
            _tRS(__v_raw, "fullUrl", oldFullUrl, value)
        }

    override var url: String
        get() {
            return _tRG(__v_raw, "url",  __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldUrl: String = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldUrl, value)
        }

    override var status: String
        get() {
            return _tRG(__v_raw, "status",  __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldStatus: String = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldStatus, value)
        }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
