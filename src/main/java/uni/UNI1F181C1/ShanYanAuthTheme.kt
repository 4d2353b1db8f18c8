package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Colours are held as plain strings. Nothing here checks their format, so a malformed value is
 * passed through unchanged.
 */
open class ShanYanAuthTheme : UTSReactiveObject {
  @JsonNotNull
  open var backgroundColor: String
  @JsonNotNull
  open var navigationBackgroundColor: String
  @JsonNotNull
  open var mainTextColor: String
  @JsonNotNull
  open var subTextColor: String
  @JsonNotNull
  open var inverseTextColor: String
  @JsonNotNull
  open var primaryColor: String
  constructor(@JsonNotNull backgroundColor: String, @JsonNotNull navigationBackgroundColor: String, @JsonNotNull mainTextColor: String, @JsonNotNull subTextColor: String, @JsonNotNull inverseTextColor: String, @JsonNotNull primaryColor: String) : super() {
    this.backgroundColor = backgroundColor
    this.navigationBackgroundColor = navigationBackgroundColor
    this.mainTextColor = mainTextColor
    this.subTextColor = subTextColor
    this.inverseTextColor = inverseTextColor
    this.primaryColor = primaryColor
  }
  /**
   * Returns a wrapper over this instance, so writes made through the wrapper update these fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ShanYanAuthThemeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
