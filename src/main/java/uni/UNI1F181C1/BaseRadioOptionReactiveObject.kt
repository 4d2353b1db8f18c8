/*
 * Wraps a BaseRadioOption so that every option property is read and written through the
 * framework's reactive helpers rather than through the proxy's own storage. Each getter passes
 * __v_raw, the property name as a string, the raw value and the readonly and shallow flags to
 * _tRG, and returns what _tRG gives back. Each setter first asks __v_canSet for that name, then
 * writes the raw field and passes the old and new values to _tRS. Proxies come from
 * BaseRadioOption.__v_create or from __v_clone, and every proxy over one raw option shares that
 * option's state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes go to the raw option and trigger updates.
class BaseRadioOptionReactiveObject: BaseRadioOption, IUTSReactive<BaseRadioOption> {
    /**
     * The wrapped option that all the accessors below read and write; clones made by __v_clone
     * point at the same object.
     */
    override var __v_raw: BaseRadioOption
    /**
     * The readonly and shallow flags go into every _tRG call, while skip is only stored here and
     * passed on to clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The key strings such as "label" match the property names, so renaming a property also means
     * changing its string in both the getter and the setter.
     */
    override var label: String
        get() {
            // The getter returns _tRG's result rather than __v_raw.label directly, so any handling
            // that _tRG applies to the value is kept.
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the raw field is left unchanged and _tRS is not
            // called; the setter throws nothing of its own.
            if (__v_canSet("label")) {
                // The old value is captured before the write so that _tRS receives both sides. For
                // example, changing label from "A" to "B" passes "A" as oldValue and "B" as value;
                // swapping these two lines would pass "B" twice.
                val oldValue = __v_raw.label
                __v_raw.label = value
                _tRS(__v_raw, "label", oldValue, value)
            }
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("value")) {
                val oldValue = __v_raw.value
                __v_raw.value = value
                _tRS(__v_raw, "value", oldValue, value)
            }
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("image")) {
                val oldValue = __v_raw.image
                __v_raw.image = value
                _tRS(__v_raw, "image", oldValue, value)
            }
        }
    override var activeImage: String
        get() {
            return _tRG(__v_raw, "activeImage", __v_raw.activeImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activeImage")) {
                val oldValue = __v_raw.activeImage
                __v_raw.activeImage = value
                _tRS(__v_raw, "activeImage", oldValue, value)
            }
        }
    /**
     * The Boolean property follows the same read, check, write and notify order as the String
     * ones.
     */
    override var disabled: Boolean
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("disabled")) {
                val oldValue = __v_raw.disabled
                __v_raw.disabled = value
                _tRS(__v_raw, "disabled", oldValue, value)
            }
        }
    /**
     * A null passes through this getter and setter unchanged, and any special treatment of null is
     * left to _tRG and _tRS.
     */
    override var followSystemTheme: Boolean?
        get() {
            return _tRG(__v_raw, "followSystemTheme", __v_raw.followSystemTheme, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("followSystemTheme")) {
                val oldValue = __v_raw.followSystemTheme
                __v_raw.followSystemTheme = value
                _tRS(__v_raw, "followSystemTheme", oldValue, value)
            }
        }
    override var itemClass: String
        get() {
            return _tRG(__v_raw, "itemClass", __v_raw.itemClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("itemClass")) {
                val oldValue = __v_raw.itemClass
                __v_raw.itemClass = value
                _tRS(__v_raw, "itemClass", oldValue, value)
            }
        }
    override var activeItemClass: String
        get() {
            return _tRG(__v_raw, "activeItemClass", __v_raw.activeItemClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activeItemClass")) {
                val oldValue = __v_raw.activeItemClass
                __v_raw.activeItemClass = value
                _tRS(__v_raw, "activeItemClass", oldValue, value)
            }
        }
    override var textClass: String
        get() {
            return _tRG(__v_raw, "textClass", __v_raw.textClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("textClass")) {
                val oldValue = __v_raw.textClass
                __v_raw.textClass = value
                _tRS(__v_raw, "textClass", oldValue, value)
            }
        }
    override var activeTextClass: String
        get() {
            return _tRG(__v_raw, "activeTextClass", __v_raw.activeTextClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activeTextClass")) {
                val oldValue = __v_raw.activeTextClass
                __v_raw.activeTextClass = value
                _tRS(__v_raw, "activeTextClass", oldValue, value)
            }
        }
    override var imageClass: String
        get() {
            return _tRG(__v_raw, "imageClass", __v_raw.imageClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("imageClass")) {
                val oldValue = __v_raw.imageClass
                __v_raw.imageClass = value
                _tRS(__v_raw, "imageClass", oldValue, value)
            }
        }
    override var activeImageClass: String
        get() {
            return _tRG(__v_raw, "activeImageClass", __v_raw.activeImageClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activeImageClass")) {
                val oldValue = __v_raw.activeImageClass
                __v_raw.activeImageClass = value
                _tRS(__v_raw, "activeImageClass", oldValue, value)
            }
        }
    /**
     * BaseStyle objects are handed to _tRG along with __v_isShallow, and this class does no
     * wrapping of the nested style on its own.
     */
    override var itemStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "itemStyle", __v_raw.itemStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("itemStyle")) {
                val oldValue = __v_raw.itemStyle
                __v_raw.itemStyle = value
                _tRS(__v_raw, "itemStyle", oldValue, value)
            }
        }
    override var activeItemStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "activeItemStyle", __v_raw.activeItemStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activeItemStyle")) {
                val oldValue = __v_raw.activeItemStyle
                __v_raw.activeItemStyle = value
                _tRS(__v_raw, "activeItemStyle", oldValue, value)
            }
        }
    override var textStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "textStyle", __v_raw.textStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("textStyle")) {
                val oldValue = __v_raw.textStyle
                __v_raw.textStyle = value
                _tRS(__v_raw, "textStyle", oldValue, value)
            }
        }
    override var activeTextStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "activeTextStyle", __v_raw.activeTextStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activeTextStyle")) {
                val oldValue = __v_raw.activeTextStyle
                __v_raw.activeTextStyle = value
                _tRS(__v_raw, "activeTextStyle", oldValue, value)
            }
        }
    override var imageStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "imageStyle", __v_raw.imageStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("imageStyle")) {
                val oldValue = __v_raw.imageStyle
                __v_raw.imageStyle = value
                _tRS(__v_raw, "imageStyle", oldValue, value)
            }
        }
    override var activeImageStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "activeImageStyle", __v_raw.activeImageStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activeImageStyle")) {
                val oldValue = __v_raw.activeImageStyle
                __v_raw.activeImageStyle = value
                _tRS(__v_raw, "activeImageStyle", oldValue, value)
            }
        }
    /**
     * The superclass receives a snapshot of raw's current values. Because every option property is
     * overridden with accessors that go to __v_raw, those copied values are not what these
     * accessors read.
     */
    constructor(raw: BaseRadioOption, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(raw.label, raw.value, raw.image, raw.activeImage, raw.disabled, raw.followSystemTheme, raw.itemClass, raw.activeItemClass, raw.textClass, raw.activeTextClass, raw.imageClass, raw.activeImageClass, raw.itemStyle, raw.activeItemStyle, raw.textStyle, raw.activeTextStyle, raw.imageStyle, raw.activeImageStyle) {
        // __v_raw is assigned only after the superclass constructor returns; the superclass
        // initializers store into their own fields and do not go through these overridden
        // accessors.
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }
    /**
     * Returns a new proxy over the same __v_raw with only the flags changed, so a write through
     * the clone is visible through the original and the other way around.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): BaseRadioOptionReactiveObject {
        return BaseRadioOptionReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
}
