/*
 * Makes a ThemeState observable by standing in for it. Each theme property passed to the
 * superclass constructor is overridden here, so a read is answered from the wrapped raw object
 * through _tRG. A write first asks __v_canSet, then stores the value on the raw object, then hands
 * the old and new values to _tRS. The accessors keep no theme values of their own, so every
 * wrapper built around the same raw object, including clones, sees and changes the same state. The
 * readonly and shallow flags belong to each wrapper and go into every read.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper around a ThemeState: reads are tracked through _tRG, writes are reported through _tRS.
class ThemeStateReactiveObject(__v_raw: ThemeState, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ThemeState(__v_raw.primaryColor, __v_raw.primaryLightColor, __v_raw.colorScheme, __v_raw.colorSchemeMode, __v_raw.pageBackgroundColor, __v_raw.cardBackgroundColor, __v_raw.navbarBackgroundColor, __v_raw.navbarMaskInverseBackgroundColor, __v_raw.listBoxBackgroundColor, __v_raw.listItemBackgroundColor, __v_raw.textMainColor, __v_raw.textInverseColor, __v_raw.textSubColor, __v_raw.textMutedColor, __v_raw.textPlaceholderColor, __v_raw.borderColor, __v_raw.editorBorderColor, __v_raw.editorBackgroundColor, __v_raw.searchBackgroundColor, __v_raw.tagBackgroundColor, __v_raw.defaultButtonBackgroundColor, __v_raw.defaultButtonBorderColor, __v_raw.disabledButtonBackgroundColor, __v_raw.disabledButtonBorderColor, __v_raw.disabledButtonTextColor, __v_raw.shanYanAuth, __v_raw.cardBorderRadius, __v_raw.boxShadow, __v_raw.popupShadow), IUTSReactive<ThemeState> {
    /**
     * The ThemeState that actually holds the values. The primary-constructor parameter of the same
     * name shadows this property, so it is assigned only in the init block at the end of the
     * class. The declaration has no initializer and relies on that assignment, and every accessor
     * below reads it.
     */
    override var __v_raw: ThemeState
    /**
     * Makes a new wrapper around the same raw object, not a copy of it, with its own flags. A
     * write through the clone changes the object the original reads. For example, a clone made
     * with readonly true still reflects later writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ThemeStateReactiveObject {
        return ThemeStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The accessor pattern here repeats for every property that follows. The superclass was built
     * with copies of the raw values, but these overrides never use those copies; they always go
     * through __v_raw.
     */
    override var primaryColor: String
        get() {
            // _tRG receives the raw object, the key as a string, the current raw value and this
            // wrapper's two flags. Its result is returned in place of the plain field. The key
            // string must match the property name exactly, because the same string is passed to
            // _tRS on write.
            return _tRG(__v_raw, "primaryColor", __v_raw.primaryColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw object keeps
            // its old value, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("primaryColor")) {
                return
            }
            // The old value is captured before the assignment on purpose. If it were read after
            // the assignment, both arguments to _tRS would be the new value. For example, with
            // primaryColor going from "#000" to "#fff", the local holds "#000", the raw object
            // then holds "#fff", and _tRS receives ("#000", "#fff").
            var primaryColor = __v_raw.primaryColor
            __v_raw.primaryColor = value
            // The report happens only after the raw object already holds the new value. Anything
            // _tRS triggers that reads primaryColor back through a getter therefore sees "#fff",
            // not "#000".
            _tRS(__v_raw, "primaryColor", primaryColor, value)
        }
    override var primaryLightColor: String
        get() {
            return _tRG(__v_raw, "primaryLightColor", __v_raw.primaryLightColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("primaryLightColor")) {
                return
            }
            var primaryLightColor = __v_raw.primaryLightColor
            __v_raw.primaryLightColor = value
            _tRS(__v_raw, "primaryLightColor", primaryLightColor, value)
        }
    /**
     * The setter does not check the value. Any string, including an empty one, is stored in the
     * raw object and reported like any other.
     */
    override var colorScheme: String
        get() {
            return _tRG(__v_raw, "colorScheme", __v_raw.colorScheme, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("colorScheme")) {
                return
            }
            var colorScheme = __v_raw.colorScheme
            __v_raw.colorScheme = value
            _tRS(__v_raw, "colorScheme", colorScheme, value)
        }
    /**
     * This property is kept separately from colorScheme in the raw object, and the wrapper does
     * not keep the two in step. Setting one leaves the other unchanged, and each reports only its
     * own key.
     */
    override var colorSchemeMode: String
        get() {
            return _tRG(__v_raw, "colorSchemeMode", __v_raw.colorSchemeMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("colorSchemeMode")) {
                return
            }
            var colorSchemeMode = __v_raw.colorSchemeMode
            __v_raw.colorSchemeMode = value
            _tRS(__v_raw, "colorSchemeMode", colorSchemeMode, value)
        }
    override var pageBackgroundColor: String
        get() {
            return _tRG(__v_raw, "pageBackgroundColor", __v_raw.pageBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageBackgroundColor")) {
                return
            }
            var pageBackgroundColor = __v_raw.pageBackgroundColor
            __v_raw.pageBackgroundColor = value
            _tRS(__v_raw, "pageBackgroundColor", pageBackgroundColor, value)
        }
    override var cardBackgroundColor: String
        get() {
            return _tRG(__v_raw, "cardBackgroundColor", __v_raw.cardBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardBackgroundColor")) {
                return
            }
            var cardBackgroundColor = __v_raw.cardBackgroundColor
            __v_raw.cardBackgroundColor = value
            _tRS(__v_raw, "cardBackgroundColor", cardBackgroundColor, value)
        }
    override var navbarBackgroundColor: String
        get() {
            return _tRG(__v_raw, "navbarBackgroundColor", __v_raw.navbarBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("navbarBackgroundColor")) {
                return
            }
            var navbarBackgroundColor = __v_raw.navbarBackgroundColor
            __v_raw.navbarBackgroundColor = value
            _tRS(__v_raw, "navbarBackgroundColor", navbarBackgroundColor, value)
        }
    /**
     * As with every string property here, assigning the value the property already holds still
     * goes through __v_canSet, the raw assignment and _tRS. The wrapper does not compare old and
     * new before reporting.
     */
    override var navbarMaskInverseBackgroundColor: String
        get() {
            return _tRG(__v_raw, "navbarMaskInverseBackgroundColor", __v_raw.navbarMaskInverseBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("navbarMaskInverseBackgroundColor")) {
                return
            }
            var navbarMaskInverseBackgroundColor = __v_raw.navbarMaskInverseBackgroundColor
            __v_raw.navbarMaskInverseBackgroundColor = value
            _tRS(__v_raw, "navbarMaskInverseBackgroundColor", navbarMaskInverseBackgroundColor, value)
        }
    /**
     * listBoxBackgroundColor and listItemBackgroundColor are separate keys. A write to one calls
     * _tRS only with its own name, so anything relying on the other key is not told of the change.
     */
    override var listBoxBackgroundColor: String
        get() {
            return _tRG(__v_raw, "listBoxBackgroundColor", __v_raw.listBoxBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listBoxBackgroundColor")) {
                return
            }
            var listBoxBackgroundColor = __v_raw.listBoxBackgroundColor
            __v_raw.listBoxBackgroundColor = value
            _tRS(__v_raw, "listBoxBackgroundColor", listBoxBackgroundColor, value)
        }
    override var listItemBackgroundColor: String
        get() {
            return _tRG(__v_raw, "listItemBackgroundColor", __v_raw.listItemBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listItemBackgroundColor")) {
                return
            }
            var listItemBackgroundColor = __v_raw.listItemBackgroundColor
            __v_raw.listItemBackgroundColor = value
            _tRS(__v_raw, "listItemBackgroundColor", listItemBackgroundColor, value)
        }
    override var textMainColor: String
        get() {
            return _tRG(__v_raw, "textMainColor", __v_raw.textMainColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textMainColor")) {
                return
            }
            var textMainColor = __v_raw.textMainColor
            __v_raw.textMainColor = value
            _tRS(__v_raw, "textMainColor", textMainColor, value)
        }
    override var textInverseColor: String
        get() {
            return _tRG(__v_raw, "textInverseColor", __v_raw.textInverseColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textInverseColor")) {
                return
            }
            var textInverseColor = __v_raw.textInverseColor
            __v_raw.textInverseColor = value
            _tRS(__v_raw, "textInverseColor", textInverseColor, value)
        }
    override var textSubColor: String
        get() {
            return _tRG(__v_raw, "textSubColor", __v_raw.textSubColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textSubColor")) {
                return
            }
            var textSubColor = __v_raw.textSubColor
            __v_raw.textSubColor = value
            _tRS(__v_raw, "textSubColor", textSubColor, value)
        }
    override var textMutedColor: String
        get() {
            return _tRG(__v_raw, "textMutedColor", __v_raw.textMutedColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textMutedColor")) {
                return
            }
            var textMutedColor = __v_raw.textMutedColor
            __v_raw.textMutedColor = value
            _tRS(__v_raw, "textMutedColor", textMutedColor, value)
        }
    override var textPlaceholderColor: String
        get() {
            return _tRG(__v_raw, "textPlaceholderColor", __v_raw.textPlaceholderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textPlaceholderColor")) {
                return
            }
            var textPlaceholderColor = __v_raw.textPlaceholderColor
            __v_raw.textPlaceholderColor = value
            _tRS(__v_raw, "textPlaceholderColor", textPlaceholderColor, value)
        }
    /**
     * The getter passes the key and the current value explicitly rather than letting _tRG read the
     * field. Renaming a property therefore means updating the string literal in both the getter
     * and the setter, or the reported key will not match.
     */
    override var borderColor: String
        get() {
            return _tRG(__v_raw, "borderColor", __v_raw.borderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("borderColor")) {
                return
            }
            var borderColor = __v_raw.borderColor
            __v_raw.borderColor = value
            _tRS(__v_raw, "borderColor", borderColor, value)
        }
    override var editorBorderColor: String
        get() {
            return _tRG(__v_raw, "editorBorderColor", __v_raw.editorBorderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("editorBorderColor")) {
                return
            }
            var editorBorderColor = __v_raw.editorBorderColor
            __v_raw.editorBorderColor = value
            _tRS(__v_raw, "editorBorderColor", editorBorderColor, value)
        }
    override var editorBackgroundColor: String
        get() {
            return _tRG(__v_raw, "editorBackgroundColor", __v_raw.editorBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("editorBackgroundColor")) {
                return
            }
            var editorBackgroundColor = __v_raw.editorBackgroundColor
            __v_raw.editorBackgroundColor = value
            _tRS(__v_raw, "editorBackgroundColor", editorBackgroundColor, value)
        }
    override var searchBackgroundColor: String
        get() {
            return _tRG(__v_raw, "searchBackgroundColor", __v_raw.searchBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchBackgroundColor")) {
                return
            }
            var searchBackgroundColor = __v_raw.searchBackgroundColor
            __v_raw.searchBackgroundColor = value
            _tRS(__v_raw, "searchBackgroundColor", searchBackgroundColor, value)
        }
    override var tagBackgroundColor: String
        get() {
            return _tRG(__v_raw, "tagBackgroundColor", __v_raw.tagBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagBackgroundColor")) {
                return
            }
            var tagBackgroundColor = __v_raw.tagBackgroundColor
            __v_raw.tagBackgroundColor = value
            _tRS(__v_raw, "tagBackgroundColor", tagBackgroundColor, value)
        }
    /**
     * The default and disabled button colors are five independent keys. A theme switch that
     * changes all of them produces one _tRS call per property written, in the order the caller
     * assigns them.
     */
    override var defaultButtonBackgroundColor: String
        get() {
            return _tRG(__v_raw, "defaultButtonBackgroundColor", __v_raw.defaultButtonBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("defaultButtonBackgroundColor")) {
                return
            }
            var defaultButtonBackgroundColor = __v_raw.defaultButtonBackgroundColor
            __v_raw.defaultButtonBackgroundColor = value
            _tRS(__v_raw, "defaultButtonBackgroundColor", defaultButtonBackgroundColor, value)
        }
    override var defaultButtonBorderColor: String
        get() {
            return _tRG(__v_raw, "defaultButtonBorderColor", __v_raw.defaultButtonBorderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("defaultButtonBorderColor")) {
                return
            }
            var defaultButtonBorderColor = __v_raw.defaultButtonBorderColor
            __v_raw.defaultButtonBorderColor = value
            _tRS(__v_raw, "defaultButtonBorderColor", defaultButtonBorderColor, value)
        }
    override var disabledButtonBackgroundColor: String
        get() {
            return _tRG(__v_raw, "disabledButtonBackgroundColor", __v_raw.disabledButtonBackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabledButtonBackgroundColor")) {
                return
            }
            var disabledButtonBackgroundColor = __v_raw.disabledButtonBackgroundColor
            __v_raw.disabledButtonBackgroundColor = value
            _tRS(__v_raw, "disabledButtonBackgroundColor", disabledButtonBackgroundColor, value)
        }
    override var disabledButtonBorderColor: String
        get() {
            return _tRG(__v_raw, "disabledButtonBorderColor", __v_raw.disabledButtonBorderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabledButtonBorderColor")) {
                return
            }
            var disabledButtonBorderColor = __v_raw.disabledButtonBorderColor
            __v_raw.disabledButtonBorderColor = value
            _tRS(__v_raw, "disabledButtonBorderColor", disabledButtonBorderColor, value)
        }
    override var disabledButtonTextColor: String
        get() {
            return _tRG(__v_raw, "disabledButtonTextColor", __v_raw.disabledButtonTextColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabledButtonTextColor")) {
                return
            }
            var disabledButtonTextColor = __v_raw.disabledButtonTextColor
            __v_raw.disabledButtonTextColor = value
            _tRS(__v_raw, "disabledButtonTextColor", disabledButtonTextColor, value)
        }
    /**
     * This is the one property here whose type is an object, not a String. Its getter and setter
     * follow the same path as the rest.
     */
    override var shanYanAuth: ShanYanAuthTheme
        get() {
            // The value handed to _tRG is the raw object's current ShanYanAuthTheme reference,
            // together with this wrapper's readonly and shallow flags.
            return _tRG(__v_raw, "shanYanAuth", __v_raw.shanYanAuth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shanYanAuth")) {
                return
            }
            // Assignment replaces the whole ShanYanAuthTheme reference on the raw object, and _tRS
            // receives the old and new references. Changing a field inside the existing
            // ShanYanAuthTheme does not pass through this setter at all.
            var shanYanAuth = __v_raw.shanYanAuth
            __v_raw.shanYanAuth = value
            _tRS(__v_raw, "shanYanAuth", shanYanAuth, value)
        }
    /**
     * Despite the name, the radius is a String like the colors, so any unit or format the caller
     * chooses passes through unchanged.
     */
    override var cardBorderRadius: String
        get() {
            return _tRG(__v_raw, "cardBorderRadius", __v_raw.cardBorderRadius, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardBorderRadius")) {
                return
            }
            var cardBorderRadius = __v_raw.cardBorderRadius
            __v_raw.cardBorderRadius = value
            _tRS(__v_raw, "cardBorderRadius", cardBorderRadius, value)
        }
    /**
     * boxShadow and popupShadow are stored as plain strings. The wrapper only relays them, and any
     * parsing happens wherever they are read.
     */
    override var boxShadow: String
        get() {
            return _tRG(__v_raw, "boxShadow", __v_raw.boxShadow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxShadow")) {
                return
            }
            var boxShadow = __v_raw.boxShadow
            __v_raw.boxShadow = value
            _tRS(__v_raw, "boxShadow", boxShadow, value)
        }
    /**
     * popupShadow is the last overridden property. Its getter and setter use the same read, guard,
     * capture, assign and report sequence shown in the comments on primaryColor.
     */
    override var popupShadow: String
        get() {
            return _tRG(__v_raw, "popupShadow", __v_raw.popupShadow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("popupShadow")) {
                return
            }
            var popupShadow = __v_raw.popupShadow
            __v_raw.popupShadow = value
            _tRS(__v_raw, "popupShadow", popupShadow, value)
        }
    /**
     * Runs after the superclass constructor has copied the raw values. The flags are assigned
     * again from the constructor parameters.
     */
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        // This is the only assignment to the backing property __v_raw. On the left, this refers to
        // the property; on the right, the name resolves to the constructor parameter. Every
        // accessor above depends on this property being set before it is used.
        this.__v_raw = __v_raw
    }
}
