/*
 * Wraps a BaseSwiperItem so that every property read and write goes through the reactivity helpers
 * instead of touching fields directly. Each of the nine properties has the same shape. The getter
 * hands the raw object, the property key, its current raw value and the readonly and shallow flags
 * to _tRG and returns what that yields. The setter consults __v_canSet, writes the raw object,
 * then reports the old and new values to _tRS. All state lives in __v_raw, which several wrappers
 * made through __v_clone can share.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw item's values, but every property is
 * overridden to go through __v_raw, so those inherited fields are not what callers read or write
 * here.
 */
internal class BaseSwiperItemReactiveObject(__v_raw: BaseSwiperItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BaseSwiperItem(__v_raw.id, __v_raw.image, __v_raw.video, __v_raw.poster, __v_raw.mediaType, __v_raw.text, __v_raw.topMaskImage, __v_raw.bottomMaskImage, __v_raw.gameInfo), IUTSReactive<BaseSwiperItem> {
    /**
     * The wrapped item; each getter and setter reads and mutates this object, so its changes are
     * visible to anyone else holding the same instance.
     */
    override var __v_raw: BaseSwiperItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Produces a new wrapper over the same raw item with different flags, so a readonly wrapper
     * and a writable wrapper of one item see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseSwiperItemReactiveObject {
        return BaseSwiperItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, without an
            // exception, and the raw value stays as it was.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both sides of the
            // change; reading it afterwards would give the new value twice.
            val from = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", from, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val from = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", from, value)
        }
    override var video: String
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val from = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", from, value)
        }
    override var poster: String
        get() {
            return _tRG(__v_raw, "poster", __v_raw.poster, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("poster")) {
                return
            }
            val from = __v_raw.poster
            __v_raw.poster = value
            _tRS(__v_raw, "poster", from, value)
        }
    override var mediaType: String
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediaType")) {
                return
            }
            val from = __v_raw.mediaType
            __v_raw.mediaType = value
            _tRS(__v_raw, "mediaType", from, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val from = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", from, value)
        }
    override var topMaskImage: String
        get() {
            return _tRG(__v_raw, "topMaskImage", __v_raw.topMaskImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topMaskImage")) {
                return
            }
            val from = __v_raw.topMaskImage
            __v_raw.topMaskImage = value
            _tRS(__v_raw, "topMaskImage", from, value)
        }
    override var bottomMaskImage: String
        get() {
            return _tRG(__v_raw, "bottomMaskImage", __v_raw.bottomMaskImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottomMaskImage")) {
                return
            }
            val from = __v_raw.bottomMaskImage
            __v_raw.bottomMaskImage = value
            _tRS(__v_raw, "bottomMaskImage", from, value)
        }
    override var gameInfo: BaseSwiperGameInfo?
        get() {
            // gameInfo is nullable, and a null raw value is handed to _tRG in the same way as any
            // other value.
            return _tRG(__v_raw, "gameInfo", __v_raw.gameInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gameInfo")) {
                return
            }
            val from = __v_raw.gameInfo
            __v_raw.gameInfo = value
            _tRS(__v_raw, "gameInfo", from, value)
        }
}
