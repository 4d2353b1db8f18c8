/*
 * Wraps a HomeSlide so that every property read and write goes to one raw object and passes
 * through the reactivity hooks. Reads call _tRG with the raw object, the property's name as a
 * string, the current value and the readonly and shallow flags. Writes first ask __v_canSet, then
 * store the new value on the raw object, then hand the old and new values to _tRS. Copies made by
 * __v_clone share the same raw object and differ only in their flags, so a write through any
 * wrapper shows in all of them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values in HomeSlide's parameter
 * order, but the overriding accessors below never touch those inherited copies; they read and
 * write __v_raw, so later changes to the raw object show through the wrapper.
 */
class HomeSlideReactiveObject(__v_raw: HomeSlide, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HomeSlide(__v_raw.image, __v_raw.video, __v_raw.poster, __v_raw.type, __v_raw.url, __v_raw.gameId, __v_raw.gameIcon, __v_raw.title, __v_raw.suffix, __v_raw.serverText, __v_raw.score, __v_raw.typeText, __v_raw.tagText, __v_raw.tagList, __v_raw.sizeText, __v_raw.ratioText, __v_raw.welfareText, __v_raw.isFull), IUTSReactive<HomeSlide> {
    /**
     * The single object that all reads and writes go to; it is passed to _tRG and _tRS as the
     * target, and __v_clone hands it on unchanged.
     */
    override var __v_raw: HomeSlide = __v_raw;
    override fun toJSON(): Any? {
        // The qualified super call picks the IUTSReactive implementation rather than any inherited
        // through HomeSlide; the two log methods below do the same.
        return super<IUTSReactive>.toJSON();
    }
    /**
     * Read on every get and passed to _tRG along with __v_isShallow; these flags belong to each
     * wrapper and are not stored on the raw object.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds the new wrapper over this.__v_raw rather than over this, so clones never nest
     * wrappers and a write through either one changes the same raw HomeSlide.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeSlideReactiveObject {
        return HomeSlideReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    override var image: String
        get() {
            // Every getter here passes its own property name as the key, so renaming a property
            // means changing its string literal as well.
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: no exception, the raw value
            // stays as it was and _tRS is not called.
            if (!__v_canSet("image")) {
                return;
            }
            // The old value must be read before the assignment; reading it afterwards would give
            // _tRS the new value twice, so old "a.png" and new "b.png" would both arrive as
            // "b.png".
            val old = __v_raw.image;
            __v_raw.image = value;
            // Runs after the raw field is updated, so code reached from _tRS that reads
            // __v_raw.image sees the new value.
            _tRS(__v_raw, "image", old, value);
        }
    override var video: String
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("video")) {
                return;
            }
            val old = __v_raw.video;
            __v_raw.video = value;
            _tRS(__v_raw, "video", old, value);
        }
    override var poster: String
        get() {
            return _tRG(__v_raw, "poster", __v_raw.poster, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("poster")) {
                return;
            }
            val old = __v_raw.poster;
            __v_raw.poster = value;
            _tRS(__v_raw, "poster", old, value);
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val old = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", old, value);
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val old = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", old, value);
        }
    override var gameId: String
        get() {
            return _tRG(__v_raw, "gameId", __v_raw.gameId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gameId")) {
                return;
            }
            val old = __v_raw.gameId;
            __v_raw.gameId = value;
            _tRS(__v_raw, "gameId", old, value);
        }
    override var gameIcon: String
        get() {
            return _tRG(__v_raw, "gameIcon", __v_raw.gameIcon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gameIcon")) {
                return;
            }
            val old = __v_raw.gameIcon;
            __v_raw.gameIcon = value;
            _tRS(__v_raw, "gameIcon", old, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val old = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", old, value);
        }
    override var suffix: String
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("suffix")) {
                return;
            }
            val old = __v_raw.suffix;
            __v_raw.suffix = value;
            _tRS(__v_raw, "suffix", old, value);
        }
    override var serverText: String
        get() {
            return _tRG(__v_raw, "serverText", __v_raw.serverText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("serverText")) {
                return;
            }
            val old = __v_raw.serverText;
            __v_raw.serverText = value;
            _tRS(__v_raw, "serverText", old, value);
        }
    override var score: String
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("score")) {
                return;
            }
            val old = __v_raw.score;
            __v_raw.score = value;
            _tRS(__v_raw, "score", old, value);
        }
    override var typeText: String
        get() {
            return _tRG(__v_raw, "typeText", __v_raw.typeText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("typeText")) {
                return;
            }
            val old = __v_raw.typeText;
            __v_raw.typeText = value;
            _tRS(__v_raw, "typeText", old, value);
        }
    override var tagText: String
        get() {
            return _tRG(__v_raw, "tagText", __v_raw.tagText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tagText")) {
                return;
            }
            val old = __v_raw.tagText;
            __v_raw.tagText = value;
            _tRS(__v_raw, "tagText", old, value);
        }
    override var tagList: UTSArray<String>
        get() {
            // Returns the array through _tRG with the shallow flag; pushing into or editing that
            // array does not go through the setter below, which runs only when the whole list is
            // replaced.
            return _tRG(__v_raw, "tagList", __v_raw.tagList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tagList")) {
                return;
            }
            // old holds a reference to the previous array object, not a copy, so _tRS receives the
            // array that was replaced.
            val old = __v_raw.tagList;
            __v_raw.tagList = value;
            _tRS(__v_raw, "tagList", old, value);
        }
    override var sizeText: String
        get() {
            return _tRG(__v_raw, "sizeText", __v_raw.sizeText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sizeText")) {
                return;
            }
            val old = __v_raw.sizeText;
            __v_raw.sizeText = value;
            _tRS(__v_raw, "sizeText", old, value);
        }
    override var ratioText: String
        get() {
            return _tRG(__v_raw, "ratioText", __v_raw.ratioText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ratioText")) {
                return;
            }
            val old = __v_raw.ratioText;
            __v_raw.ratioText = value;
            _tRS(__v_raw, "ratioText", old, value);
        }
    override var welfareText: String
        get() {
            return _tRG(__v_raw, "welfareText", __v_raw.welfareText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("welfareText")) {
                return;
            }
            val old = __v_raw.welfareText;
            __v_raw.welfareText = value;
            _tRS(__v_raw, "welfareText", old, value);
        }
    override var isFull: Boolean
        get() {
            return _tRG(__v_raw, "isFull", __v_raw.isFull, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isFull")) {
                return;
            }
            val old = __v_raw.isFull;
            __v_raw.isFull = value;
            // Receives Boolean old and new values, such as old false and new true; writing the
            // same value still reaches _tRS, because no equality check is made first.
            _tRS(__v_raw, "isFull", old, value);
        }
}
