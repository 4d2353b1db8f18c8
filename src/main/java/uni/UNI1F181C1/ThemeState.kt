/*
 * Holds one full set of theme values as a reactive object, which the UTS reactivity runtime can
 * wrap so that reads and writes of these fields can be observed. Nearly every field is a string,
 * including the sizes and shadows; shanYanAuth holds its own nested ShanYanAuthTheme.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ThemeState(
    @JsonNotNull
    open var primaryColor: String,
    @JsonNotNull
    open var primaryLightColor: String,
    @JsonNotNull
    open var colorScheme: String,
    @JsonNotNull
    open var colorSchemeMode: String,
    @JsonNotNull
    open var pageBackgroundColor: String,
    @JsonNotNull
    open var cardBackgroundColor: String,
    @JsonNotNull
    open var navbarBackgroundColor: String,
    @JsonNotNull
    open var navbarMaskInverseBackgroundColor: String,
    @JsonNotNull
    open var listBoxBackgroundColor: String,
    @JsonNotNull
    open var listItemBackgroundColor: String,
    @JsonNotNull
    open var textMainColor: String,
    @JsonNotNull
    open var textInverseColor: String,
    @JsonNotNull
    open var textSubColor: String,
    @JsonNotNull
    open var textMutedColor: String,
    @JsonNotNull
    open var textPlaceholderColor: String,
    @JsonNotNull
    open var borderColor: String,
    @JsonNotNull
    open var editorBorderColor: String,
    @JsonNotNull
    open var editorBackgroundColor: String,
    @JsonNotNull
    open var searchBackgroundColor: String,
    @JsonNotNull
    open var tagBackgroundColor: String,
    @JsonNotNull
    open var defaultButtonBackgroundColor: String,
    @JsonNotNull
    open var defaultButtonBorderColor: String,
    @JsonNotNull
    open var disabledButtonBackgroundColor: String,
    @JsonNotNull
    open var disabledButtonBorderColor: String,
    @JsonNotNull
    open var disabledButtonTextColor: String,
    @JsonNotNull
    open var shanYanAuth: ShanYanAuthTheme,
    @JsonNotNull
    open var cardBorderRadius: String,
    @JsonNotNull
    open var boxShadow: String,
    @JsonNotNull
    open var popupShadow: String
) : UTSReactiveObject() {
    // Called by the reactive runtime to build the proxy for this state. It hands this same
    // instance, not a copy, to ThemeStateReactiveObject along with the read-only, shallow and skip
    // flags exactly as received.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ThemeStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
