/*
 * Wraps a BaseStyle instance so every style property read and write goes through the uni-app
 * reactive helpers _tRG and _tRS. The wrapper extends BaseStyle, so it can stand wherever a
 * BaseStyle is expected. Each overridden property ignores the inherited backing field and works on
 * the shared __v_raw object instead. Reads hand the raw value and the readonly and shallow flags
 * to _tRG and return its result. Writes first ask __v_canSet, then capture the old value, store
 * the new one on the raw object and report the change to _tRS. __v_clone builds sibling wrappers
 * over the same raw object with other flags, so all wrappers see the same data.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the 32 raw values, one per property overridden
 * below. Because those overrides route every access to __v_raw, the inherited copies are not what
 * callers see through these properties. The four __v_ members are mutable vars required by
 * IUTSReactive. Reassigning __v_raw later changes which object every accessor uses, while the
 * inherited snapshot stays as it was at construction.
 */
class BaseStyleReactiveObject(override var __v_raw: BaseStyle, override var __v_isReadonly: kotlin.Boolean, override var __v_isShallow: kotlin.Boolean, override var __v_skip: kotlin.Boolean) : BaseStyle(__v_raw.width, __v_raw.height, __v_raw.minWidth, __v_raw.minHeight, __v_raw.maxWidth, __v_raw.maxHeight, __v_raw.marginLeft, __v_raw.marginRight, __v_raw.marginTop, __v_raw.marginBottom, __v_raw.paddingLeft, __v_raw.paddingRight, __v_raw.paddingTop, __v_raw.paddingBottom, __v_raw.color, __v_raw.fontSize, __v_raw.fontWeight, __v_raw.lineHeight, __v_raw.textAlign, __v_raw.backgroundColor, __v_raw.borderRadius, __v_raw.borderWidth, __v_raw.borderStyle, __v_raw.borderColor, __v_raw.flexDirection, __v_raw.alignItems, __v_raw.justifyContent, __v_raw.flex, __v_raw.flexShrink, __v_raw.alignSelf, __v_raw.opacity, __v_raw.transform), IUTSReactive<BaseStyle> {
    /**
     * Returns a new wrapper, never this one, that shares the same __v_raw but carries the given
     * flags. A write through a clone lands on the same raw object, so it is visible through this
     * wrapper too. The clone's __v_skip comes from the argument, not from this instance.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): BaseStyleReactiveObject {
        return BaseStyleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Each property below follows the same pattern as width. Its string key must match the
     * property name exactly, since that string is what _tRG and _tRS receive to identify the
     * field.
     */
    override var width: String?
        get() {
            // The raw value is read here and passed in with the readonly and shallow flags, so
            // _tRG decides what to hand back. The getter returns whatever _tRG returns, and
            // nothing here requires that to be the raw value itself.
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently. No exception is
            // thrown, the raw field keeps its value and _tRS is not called, so a caller cannot
            // tell from the setter alone whether the write took effect.
            if (!__v_canSet("width")) {
                return;
            }
            // The old value must be read before the raw field is overwritten. If this moved after
            // the assignment, _tRS would receive the new value as both old and new.
            val oldValue = __v_raw.width;
            __v_raw.width = value;
            // Worked case: with raw width "10px", assigning "20px" stores "20px" and calls
            // _tRS(raw, "width", "10px", "20px"). Assigning the same value again still reaches
            // _tRS with equal old and new values, because this setter does no comparison of its
            // own. Null is accepted and stored like any other value.
            _tRS(__v_raw, "width", oldValue, value);
        }
    /**
     * height repeats the width pattern. A new style property needs its own getter and setter of
     * this shape, plus its raw value in the superclass constructor call.
     */
    override var height: String?
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val oldValue = __v_raw.height;
            __v_raw.height = value;
            _tRS(__v_raw, "height", oldValue, value);
        }
    /**
     * minWidth, minHeight, maxWidth and maxHeight are separate keys. A change to one reports only
     * its own key to _tRS, never the related width or height.
     */
    override var minWidth: String?
        get() {
            return _tRG(__v_raw, "minWidth", __v_raw.minWidth, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minWidth")) {
                return;
            }
            val oldValue = __v_raw.minWidth;
            __v_raw.minWidth = value;
            _tRS(__v_raw, "minWidth", oldValue, value);
        }
    override var minHeight: String?
        get() {
            return _tRG(__v_raw, "minHeight", __v_raw.minHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minHeight")) {
                return;
            }
            val oldValue = __v_raw.minHeight;
            __v_raw.minHeight = value;
            _tRS(__v_raw, "minHeight", oldValue, value);
        }
    override var maxWidth: String?
        get() {
            return _tRG(__v_raw, "maxWidth", __v_raw.maxWidth, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxWidth")) {
                return;
            }
            val oldValue = __v_raw.maxWidth;
            __v_raw.maxWidth = value;
            _tRS(__v_raw, "maxWidth", oldValue, value);
        }
    override var maxHeight: String?
        get() {
            return _tRG(__v_raw, "maxHeight", __v_raw.maxHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxHeight")) {
                return;
            }
            val oldValue = __v_raw.maxHeight;
            __v_raw.maxHeight = value;
            _tRS(__v_raw, "maxHeight", oldValue, value);
        }
    /**
     * The four margin sides are stored and reported independently. No shorthand property here
     * updates several sides at once.
     */
    override var marginLeft: String?
        get() {
            return _tRG(__v_raw, "marginLeft", __v_raw.marginLeft, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("marginLeft")) {
                return;
            }
            val oldValue = __v_raw.marginLeft;
            __v_raw.marginLeft = value;
            _tRS(__v_raw, "marginLeft", oldValue, value);
        }
    override var marginRight: String?
        get() {
            return _tRG(__v_raw, "marginRight", __v_raw.marginRight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("marginRight")) {
                return;
            }
            val oldValue = __v_raw.marginRight;
            __v_raw.marginRight = value;
            _tRS(__v_raw, "marginRight", oldValue, value);
        }
    override var marginTop: String?
        get() {
            return _tRG(__v_raw, "marginTop", __v_raw.marginTop, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("marginTop")) {
                return;
            }
            val oldValue = __v_raw.marginTop;
            __v_raw.marginTop = value;
            _tRS(__v_raw, "marginTop", oldValue, value);
        }
    override var marginBottom: String?
        get() {
            return _tRG(__v_raw, "marginBottom", __v_raw.marginBottom, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("marginBottom")) {
                return;
            }
            val oldValue = __v_raw.marginBottom;
            __v_raw.marginBottom = value;
            _tRS(__v_raw, "marginBottom", oldValue, value);
        }
    /**
     * Padding sides follow the margin layout, with one key per side, and each is changed only by
     * its own setter.
     */
    override var paddingLeft: String?
        get() {
            return _tRG(__v_raw, "paddingLeft", __v_raw.paddingLeft, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paddingLeft")) {
                return;
            }
            val oldValue = __v_raw.paddingLeft;
            __v_raw.paddingLeft = value;
            _tRS(__v_raw, "paddingLeft", oldValue, value);
        }
    override var paddingRight: String?
        get() {
            return _tRG(__v_raw, "paddingRight", __v_raw.paddingRight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paddingRight")) {
                return;
            }
            val oldValue = __v_raw.paddingRight;
            __v_raw.paddingRight = value;
            _tRS(__v_raw, "paddingRight", oldValue, value);
        }
    override var paddingTop: String?
        get() {
            return _tRG(__v_raw, "paddingTop", __v_raw.paddingTop, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paddingTop")) {
                return;
            }
            val oldValue = __v_raw.paddingTop;
            __v_raw.paddingTop = value;
            _tRS(__v_raw, "paddingTop", oldValue, value);
        }
    override var paddingBottom: String?
        get() {
            return _tRG(__v_raw, "paddingBottom", __v_raw.paddingBottom, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paddingBottom")) {
                return;
            }
            val oldValue = __v_raw.paddingBottom;
            __v_raw.paddingBottom = value;
            _tRS(__v_raw, "paddingBottom", oldValue, value);
        }
    /**
     * color holds whatever string is assigned. Nothing here parses or validates it before storing
     * it on the raw object.
     */
    override var color: String?
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("color")) {
                return;
            }
            val oldValue = __v_raw.color;
            __v_raw.color = value;
            _tRS(__v_raw, "color", oldValue, value);
        }
    override var fontSize: String?
        get() {
            return _tRG(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fontSize")) {
                return;
            }
            val oldValue = __v_raw.fontSize;
            __v_raw.fontSize = value;
            _tRS(__v_raw, "fontSize", oldValue, value);
        }
    override var fontWeight: String?
        get() {
            return _tRG(__v_raw, "fontWeight", __v_raw.fontWeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fontWeight")) {
                return;
            }
            val oldValue = __v_raw.fontWeight;
            __v_raw.fontWeight = value;
            _tRS(__v_raw, "fontWeight", oldValue, value);
        }
    override var lineHeight: String?
        get() {
            return _tRG(__v_raw, "lineHeight", __v_raw.lineHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lineHeight")) {
                return;
            }
            val oldValue = __v_raw.lineHeight;
            __v_raw.lineHeight = value;
            _tRS(__v_raw, "lineHeight", oldValue, value);
        }
    override var textAlign: String?
        get() {
            return _tRG(__v_raw, "textAlign", __v_raw.textAlign, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("textAlign")) {
                return;
            }
            val oldValue = __v_raw.textAlign;
            __v_raw.textAlign = value;
            _tRS(__v_raw, "textAlign", oldValue, value);
        }
    override var backgroundColor: String?
        get() {
            return _tRG(__v_raw, "backgroundColor", __v_raw.backgroundColor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("backgroundColor")) {
                return;
            }
            val oldValue = __v_raw.backgroundColor;
            __v_raw.backgroundColor = value;
            _tRS(__v_raw, "backgroundColor", oldValue, value);
        }
    /**
     * The four border properties are independent. Setting borderWidth does not touch borderStyle
     * or borderColor, and each change produces its own _tRS call.
     */
    override var borderRadius: String?
        get() {
            return _tRG(__v_raw, "borderRadius", __v_raw.borderRadius, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("borderRadius")) {
                return;
            }
            val oldValue = __v_raw.borderRadius;
            __v_raw.borderRadius = value;
            _tRS(__v_raw, "borderRadius", oldValue, value);
        }
    override var borderWidth: String?
        get() {
            return _tRG(__v_raw, "borderWidth", __v_raw.borderWidth, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("borderWidth")) {
                return;
            }
            val oldValue = __v_raw.borderWidth;
            __v_raw.borderWidth = value;
            _tRS(__v_raw, "borderWidth", oldValue, value);
        }
    override var borderStyle: String?
        get() {
            return _tRG(__v_raw, "borderStyle", __v_raw.borderStyle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("borderStyle")) {
                return;
            }
            val oldValue = __v_raw.borderStyle;
            __v_raw.borderStyle = value;
            _tRS(__v_raw, "borderStyle", oldValue, value);
        }
    override var borderColor: String?
        get() {
            return _tRG(__v_raw, "borderColor", __v_raw.borderColor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("borderColor")) {
                return;
            }
            val oldValue = __v_raw.borderColor;
            __v_raw.borderColor = value;
            _tRS(__v_raw, "borderColor", oldValue, value);
        }
    override var flexDirection: String?
        get() {
            return _tRG(__v_raw, "flexDirection", __v_raw.flexDirection, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("flexDirection")) {
                return;
            }
            val oldValue = __v_raw.flexDirection;
            __v_raw.flexDirection = value;
            _tRS(__v_raw, "flexDirection", oldValue, value);
        }
    override var alignItems: String?
        get() {
            return _tRG(__v_raw, "alignItems", __v_raw.alignItems, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("alignItems")) {
                return;
            }
            val oldValue = __v_raw.alignItems;
            __v_raw.alignItems = value;
            _tRS(__v_raw, "alignItems", oldValue, value);
        }
    override var justifyContent: String?
        get() {
            return _tRG(__v_raw, "justifyContent", __v_raw.justifyContent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("justifyContent")) {
                return;
            }
            val oldValue = __v_raw.justifyContent;
            __v_raw.justifyContent = value;
            _tRS(__v_raw, "justifyContent", oldValue, value);
        }
    /**
     * flex is typed String? here, while flexShrink below is a Number?. The pattern is the same,
     * but the old and new values passed to _tRS keep their own types.
     */
    override var flex: String?
        get() {
            return _tRG(__v_raw, "flex", __v_raw.flex, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("flex")) {
                return;
            }
            val oldValue = __v_raw.flex;
            __v_raw.flex = value;
            _tRS(__v_raw, "flex", oldValue, value);
        }
    /**
     * flexShrink and opacity are the only Number? properties in this wrapper. Any Number subtype
     * can be stored, for example 1 or 0.5, and it is passed to _tRS unchanged.
     */
    override var flexShrink: Number?
        get() {
            return _tRG(__v_raw, "flexShrink", __v_raw.flexShrink, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("flexShrink")) {
                return;
            }
            val oldValue = __v_raw.flexShrink;
            __v_raw.flexShrink = value;
            _tRS(__v_raw, "flexShrink", oldValue, value);
        }
    override var alignSelf: String?
        get() {
            return _tRG(__v_raw, "alignSelf", __v_raw.alignSelf, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("alignSelf")) {
                return;
            }
            val oldValue = __v_raw.alignSelf;
            __v_raw.alignSelf = value;
            _tRS(__v_raw, "alignSelf", oldValue, value);
        }
    /**
     * This setter has no range check on opacity, so a value such as 1.5 or -1 is stored and
     * reported exactly as given.
     */
    override var opacity: Number?
        get() {
            return _tRG(__v_raw, "opacity", __v_raw.opacity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("opacity")) {
                return;
            }
            val oldValue = __v_raw.opacity;
            __v_raw.opacity = value;
            _tRS(__v_raw, "opacity", oldValue, value);
        }
    /**
     * transform is the last property overridden and the last argument passed to the BaseStyle
     * constructor. Those arguments must stay in BaseStyle's parameter order, since that order is
     * what maps each raw field onto the right superclass parameter.
     */
    override var transform: String?
        get() {
            return _tRG(__v_raw, "transform", __v_raw.transform, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transform")) {
                return;
            }
            val oldValue = __v_raw.transform;
            __v_raw.transform = value;
            // _tRS runs only after the raw object already holds the new value, so code reached
            // from _tRS that reads raw.transform sees the updated string.
            _tRS(__v_raw, "transform", oldValue, value);
        }
}
