/*
 * Wraps a GameDetailScreenshot so that every property access goes through the uni-app reactivity
 * hooks. Getters read from the raw object via _tRG with the current flags. Setters check
 * __v_canSet, write the raw object and report the old and new values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
class GameDetailScreenshotReactiveObject : GameDetailScreenshot, IUTSReactive<GameDetailScreenshot> {
    override var __v_raw: GameDetailScreenshot
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays as it was and no change is
            // reported.
            if (!__v_canSet("url")) {
                return
            }
            // Captured before the assignment so that _tRS receives the replaced value, e.g. old
            // "a.png", new "b.png".
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * Builds a new wrapper over the same raw object, so the clone and this wrapper share state and
     * differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GameDetailScreenshotReactiveObject {
        return GameDetailScreenshotReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call fills the inherited fields from the raw object, but the overridden accessors
     * never read those copies.
     */
    constructor(__v_raw: GameDetailScreenshot, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.url, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
