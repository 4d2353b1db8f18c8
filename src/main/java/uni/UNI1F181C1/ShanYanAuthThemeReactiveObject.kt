/*
 * Presents a ShanYanAuthTheme through the uni-app Vue reactive interface, with each of its six
 * colour properties forwarding to the wrapped __v_raw instance. A read hands the raw value, its
 * key name and the readonly and shallow flags to _tRG and returns what that helper gives back. A
 * write is gated by __v_canSet, stores the value on the raw theme and then passes the raw object,
 * key, old value and new value to _tRS, in that order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShanYanAuthThemeReactiveObject : ShanYanAuthTheme, IUTSReactive<ShanYanAuthTheme> {
  /**
   * Several wrappers may point at one raw theme; the raw theme, not this object, owns the colour
   * values.
   */
  override var __v_raw: ShanYanAuthTheme
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The six values passed to super are a snapshot taken now; later writes go to __v_raw, so that
   * snapshot is never refreshed or read by these accessors.
   */
  constructor(__v_raw: ShanYanAuthTheme, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(backgroundColor = __v_raw.backgroundColor, navigationBackgroundColor = __v_raw.navigationBackgroundColor, mainTextColor = __v_raw.mainTextColor, subTextColor = __v_raw.subTextColor, inverseTextColor = __v_raw.inverseTextColor, primaryColor = __v_raw.primaryColor) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Returns a new wrapper rather than changing flags on this one, so an existing readonly wrapper
   * stays readonly while a writable view of the same theme is made.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShanYanAuthThemeReactiveObject {
    return ShanYanAuthThemeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var backgroundColor: String
    get() { return _tRG(this.__v_raw, "backgroundColor", this.__v_raw.backgroundColor, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        // A refused write returns silently, so a caller cannot tell from the assignment alone that
        // backgroundColor kept its old value.
        if (!this.__v_canSet("backgroundColor")){
            return
        }
        val _oldValue = this.__v_raw.backgroundColor
        this.__v_raw.backgroundColor = value
        _tRS(this.__v_raw, "backgroundColor", _oldValue, value)
    }
  override var navigationBackgroundColor: String
    get() { return _tRG(this.__v_raw, "navigationBackgroundColor", this.__v_raw.navigationBackgroundColor, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("navigationBackgroundColor")){
            return
        }
        val _oldValue = this.__v_raw.navigationBackgroundColor
        this.__v_raw.navigationBackgroundColor = value
        _tRS(this.__v_raw, "navigationBackgroundColor", _oldValue, value)
    }
  override var mainTextColor: String
    get() { return _tRG(this.__v_raw, "mainTextColor", this.__v_raw.mainTextColor, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("mainTextColor")){
            return
        }
        // Reading the old value first lets _tRS receive both an old mainTextColor and its
        // replacement; swapping these two lines would hand it the new value twice.
        val _oldValue = this.__v_raw.mainTextColor
        this.__v_raw.mainTextColor = value
        _tRS(this.__v_raw, "mainTextColor", _oldValue, value)
    }
  override var subTextColor: String
    get() { return _tRG(this.__v_raw, "subTextColor", this.__v_raw.subTextColor, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("subTextColor")){
            return
        }
        val _oldValue = this.__v_raw.subTextColor
        this.__v_raw.subTextColor = value
        _tRS(this.__v_raw, "subTextColor", _oldValue, value)
    }
  override var inverseTextColor: String
    get() { return _tRG(this.__v_raw, "inverseTextColor", this.__v_raw.inverseTextColor, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("inverseTextColor")){
            return
        }
        val _oldValue = this.__v_raw.inverseTextColor
        this.__v_raw.inverseTextColor = value
        _tRS(this.__v_raw, "inverseTextColor", _oldValue, value)
    }
  override var primaryColor: String
    get() { return _tRG(this.__v_raw, "primaryColor", this.__v_raw.primaryColor, this.__v_isReadonly, this.__v_isShallow) }
    set(value) {
        if (!this.__v_canSet("primaryColor")){
            return
        }
        val _oldValue = this.__v_raw.primaryColor
        this.__v_raw.primaryColor = value
        _tRS(this.__v_raw, "primaryColor", _oldValue, value)
    }
}
