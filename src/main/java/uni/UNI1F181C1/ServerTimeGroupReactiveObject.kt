/*
 * Gives a ServerTimeGroup reactive access: time and list are read through _tRG and written through
 * a __v_canSet check followed by _tRS, with the wrapped __v_raw holding the actual values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ServerTimeGroupReactiveObject : ServerTimeGroup, IUTSReactive<ServerTimeGroup> {
  override var __v_raw: ServerTimeGroup
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * super receives the raw object's current time and list only to satisfy the base constructor;
   * the overriding accessors never consult those copies.
   */
  constructor(__v_raw: ServerTimeGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(time = __v_raw.time, list = __v_raw.list) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ServerTimeGroupReactiveObject {
    return ServerTimeGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var time: String
    get() { return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("time")){
            return
        }
        val _oldValue = this.__v_raw.time
        this.__v_raw.time = value
        _tRS(this.__v_raw, "time", _oldValue, value)
    }
  override var list: UTSArray<UTSJSONObject>
    get() { return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("list")){
            return
        }
        val _oldValue = this.__v_raw.list
        // Only assigning a new array reaches _tRS; pushing into the array returned by the getter
        // bypasses this setter.
        this.__v_raw.list = value
        _tRS(this.__v_raw, "list", _oldValue, value)
    }
}
