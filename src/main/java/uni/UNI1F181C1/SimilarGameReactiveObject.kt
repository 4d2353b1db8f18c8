/*
 * Wraps a SimilarGame so that every field read and write goes to the wrapped raw object instead of
 * the wrapper's own storage. Reads pass through _tRG together with the readonly and shallow flags.
 * Writes are first checked with __v_canSet, then stored on the raw object and reported to _tRS
 * with the old and new value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw values into inherited storage, but the overriding
 * accessors below never read that copy.
 */
class SimilarGameReactiveObject (__v_raw: SimilarGame, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): SimilarGame(__v_raw.id, __v_raw.name, __v_raw.icon, __v_raw.suffix), IUTSReactive<SimilarGame> {
    override var __v_raw: SimilarGame
    /**
     * The clone wraps the same raw object, not this wrapper, so writes through any clone reach one
     * shared SimilarGame.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SimilarGameReactiveObject {
        return SimilarGameReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the check fails the assignment is dropped silently, with no exception and no
            // change.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before overwriting so that _tRS gets both values, e.g. "a"
            // then "b".
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override var suffix: String
        get() {
            return _tRG(this.__v_raw, "suffix", this.__v_raw.suffix, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("suffix")) {
                return
            }
            val oldValue = this.__v_raw.suffix
            this.__v_raw.suffix = value
            _tRS(this.__v_raw, "suffix", oldValue, value)
        }
    init {
        // Assigned here because the property declaration has no initializer; accessors depend on
        // it.
        this.__v_raw = __v_raw
    }
}
