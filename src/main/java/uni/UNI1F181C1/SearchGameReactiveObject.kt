/*
 * Wraps a SearchGame so that every read and write of its seven fields goes through the uni-app Vue
 * reactive helpers. All accessors forward to the wrapped __v_raw instance, so the data lives there
 * and this object only carries the three mode flags. A read passes the raw value, its key and the
 * readonly and shallow flags to _tRG. A write first asks __v_canSet, then updates the raw field,
 * then reports the old and new values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SearchGameReactiveObject : SearchGame, IUTSReactive<SearchGame> {
  /**
   * The single store of data: the values given to the superclass constructor are not what the
   * overridden accessors below read or write.
   */
  override var __v_raw: SearchGame
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  constructor(__v_raw: SearchGame, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, gameId = __v_raw.gameId, name = __v_raw.name, icon = __v_raw.icon, suffix = __v_raw.suffix, tags = __v_raw.tags, sdkVersion = __v_raw.sdkVersion) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * The clone shares the same __v_raw, so a change made through one wrapper shows through every
   * wrapper of that instance; only the three flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchGameReactiveObject {
    return SearchGameReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: String
    get() { return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        // When __v_canSet refuses, the assignment is dropped without error and the raw value stays
        // as it was.
        if (!this.__v_canSet("id")){
            return
        }
        // Captured before the write, because after the next line the raw field already holds the
        // new value and the old one would be lost to _tRS.
        val _oldValue = this.__v_raw.id
        this.__v_raw.id = value
        _tRS(this.__v_raw, "id", _oldValue, value)
    }
  override var gameId: String
    get() { return _tRG(this.__v_raw, "gameId", this.__v_raw.gameId, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("gameId")){
            return
        }
        val _oldValue = this.__v_raw.gameId
        this.__v_raw.gameId = value
        _tRS(this.__v_raw, "gameId", _oldValue, value)
    }
  override var name: String
    get() { return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("name")){
            return
        }
        val _oldValue = this.__v_raw.name
        this.__v_raw.name = value
        _tRS(this.__v_raw, "name", _oldValue, value)
    }
  override var icon: String
    get() { return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("icon")){
            return
        }
        val _oldValue = this.__v_raw.icon
        this.__v_raw.icon = value
        _tRS(this.__v_raw, "icon", _oldValue, value)
    }
  override var suffix: String
    get() { return _tRG(this.__v_raw, "suffix", this.__v_raw.suffix, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("suffix")){
            return
        }
        val _oldValue = this.__v_raw.suffix
        this.__v_raw.suffix = value
        _tRS(this.__v_raw, "suffix", _oldValue, value)
    }
  override var tags: UTSArray<String>
    get() { return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("tags")){
            return
        }
        val _oldValue = this.__v_raw.tags
        // Replaces the whole array reference; adding or removing items in the existing array does
        // not run this setter.
        this.__v_raw.tags = value
        _tRS(this.__v_raw, "tags", _oldValue, value)
    }
  override var sdkVersion: String
    get() { return _tRG(this.__v_raw, "sdkVersion", this.__v_raw.sdkVersion, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("sdkVersion")){
            return
        }
        val _oldValue = this.__v_raw.sdkVersion
        this.__v_raw.sdkVersion = value
        _tRS(this.__v_raw, "sdkVersion", _oldValue, value)
    }
}
