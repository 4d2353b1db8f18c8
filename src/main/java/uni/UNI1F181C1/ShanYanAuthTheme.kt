/*
 * Groups six named colour strings, stored as given with no format check and all required and
 * non-null since none has a default. Its __v_create returns a ShanYanAuthThemeReactiveObject that
 * keeps this instance as its raw data.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShanYanAuthTheme(@JsonNotNull backgroundColor: String, @JsonNotNull navigationBackgroundColor: String, @JsonNotNull mainTextColor: String, @JsonNotNull subTextColor: String, @JsonNotNull inverseTextColor: String, @JsonNotNull primaryColor: String) : UTSReactiveObject() {
  @JsonNotNull
  open var backgroundColor: String = backgroundColor
  @JsonNotNull
  open var navigationBackgroundColor: String = navigationBackgroundColor
  @JsonNotNull
  open var mainTextColor: String = mainTextColor
  @JsonNotNull
  open var subTextColor: String = subTextColor
  @JsonNotNull
  open var inverseTextColor: String = inverseTextColor
  @JsonNotNull
  open var primaryColor: String = primaryColor
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ShanYanAuthThemeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
