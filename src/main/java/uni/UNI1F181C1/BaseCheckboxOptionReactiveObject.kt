/*
 * Wraps a BaseCheckboxOption so that each read and write of its seventeen properties goes to one
 * underlying raw object through the _tRG and _tRS helpers. Each getter hands _tRG the raw object,
 * the property name, the raw value and the readonly and shallow flags, and returns what _tRG
 * returns. Each setter first asks __v_canSet, then writes the raw object and passes the old and
 * new values to _tRS. The wrapper and every clone made from it share one raw object, so a change
 * made through any of them is visible through all.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive over BaseCheckboxOption, so it can stand wherever a BaseCheckboxOption
 * is expected while carrying the flags below.
 */
class BaseCheckboxOptionReactiveObject : BaseCheckboxOption, IUTSReactive<BaseCheckboxOption> {
    /**
     * The object whose fields actually hold the data; the overridden accessors below never use the
     * values the constructor copies into the base class.
     */
    override var __v_raw: BaseCheckboxOption
    /**
     * These flags are fixed at construction; the readonly and shallow flags go to _tRG on every
     * read, while __v_skip is only stored here and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a clone never copies the
     * data: each clone reads and writes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseCheckboxOptionReactiveObject {
        return BaseCheckboxOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call copies all seventeen raw values to satisfy the base constructor, but those
     * copies are never read back through this class, because every property below is overridden to
     * go to __v_raw instead.
     */
    constructor(__v_raw: BaseCheckboxOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.checked, __v_raw.disabled, __v_raw.followSystemTheme, __v_raw.itemClass, __v_raw.activeItemClass, __v_raw.checkboxClass, __v_raw.activeCheckboxClass, __v_raw.textClass, __v_raw.activeTextClass, __v_raw.itemStyle, __v_raw.activeItemStyle, __v_raw.checkboxStyle, __v_raw.activeCheckboxStyle, __v_raw.textStyle, __v_raw.activeTextStyle) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every property below repeats this pattern; the string key passed to __v_canSet, _tRG and
     * _tRS is the property's own name and must be kept in step with it if the property is renamed.
     */
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw object is not changed and _tRS is not called.
            if (!__v_canSet("label")) {
                return
            }
            // The old value must be read before the write, or _tRS would receive the new value
            // twice; for example, setting label from "A" to "B" passes old "A" and new "B".
            val oldLabel = __v_raw.label
            __v_raw.label = value
            // _tRS runs only after the raw object already holds the new value, and it runs even
            // when the new value equals the old one, since nothing here compares them.
            _tRS(__v_raw, "label", oldLabel, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldChecked = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", oldChecked, value)
        }
    override var disabled: Boolean
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldDisabled = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", oldDisabled, value)
        }
    /**
     * This property is nullable, so null is read and written through the same path; clearing
     * followSystemTheme passes the old value and null to _tRS.
     */
    override var followSystemTheme: Boolean?
        get() {
            return _tRG(__v_raw, "followSystemTheme", __v_raw.followSystemTheme, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("followSystemTheme")) {
                return
            }
            val oldFollowSystemTheme = __v_raw.followSystemTheme
            __v_raw.followSystemTheme = value
            _tRS(__v_raw, "followSystemTheme", oldFollowSystemTheme, value)
        }
    override var itemClass: String
        get() {
            return _tRG(__v_raw, "itemClass", __v_raw.itemClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemClass")) {
                return
            }
            val oldItemClass = __v_raw.itemClass
            __v_raw.itemClass = value
            _tRS(__v_raw, "itemClass", oldItemClass, value)
        }
    override var activeItemClass: String
        get() {
            return _tRG(__v_raw, "activeItemClass", __v_raw.activeItemClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeItemClass")) {
                return
            }
            val oldActiveItemClass = __v_raw.activeItemClass
            __v_raw.activeItemClass = value
            _tRS(__v_raw, "activeItemClass", oldActiveItemClass, value)
        }
    override var checkboxClass: String
        get() {
            return _tRG(__v_raw, "checkboxClass", __v_raw.checkboxClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkboxClass")) {
                return
            }
            val oldCheckboxClass = __v_raw.checkboxClass
            __v_raw.checkboxClass = value
            _tRS(__v_raw, "checkboxClass", oldCheckboxClass, value)
        }
    override var activeCheckboxClass: String
        get() {
            return _tRG(__v_raw, "activeCheckboxClass", __v_raw.activeCheckboxClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeCheckboxClass")) {
                return
            }
            val oldActiveCheckboxClass = __v_raw.activeCheckboxClass
            __v_raw.activeCheckboxClass = value
            _tRS(__v_raw, "activeCheckboxClass", oldActiveCheckboxClass, value)
        }
    override var textClass: String
        get() {
            return _tRG(__v_raw, "textClass", __v_raw.textClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textClass")) {
                return
            }
            val oldTextClass = __v_raw.textClass
            __v_raw.textClass = value
            _tRS(__v_raw, "textClass", oldTextClass, value)
        }
    override var activeTextClass: String
        get() {
            return _tRG(__v_raw, "activeTextClass", __v_raw.activeTextClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeTextClass")) {
                return
            }
            val oldActiveTextClass = __v_raw.activeTextClass
            __v_raw.activeTextClass = value
            _tRS(__v_raw, "activeTextClass", oldActiveTextClass, value)
        }
    /**
     * The style properties hold BaseStyle references: assigning one replaces the whole reference
     * and passes it to _tRS, while changing fields inside an existing BaseStyle does not go
     * through this setter.
     */
    override var itemStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "itemStyle", __v_raw.itemStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemStyle")) {
                return
            }
            val oldItemStyle = __v_raw.itemStyle
            __v_raw.itemStyle = value
            _tRS(__v_raw, "itemStyle", oldItemStyle, value)
        }
    override var activeItemStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "activeItemStyle", __v_raw.activeItemStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeItemStyle")) {
                return
            }
            val oldActiveItemStyle = __v_raw.activeItemStyle
            __v_raw.activeItemStyle = value
            _tRS(__v_raw, "activeItemStyle", oldActiveItemStyle, value)
        }
    override var checkboxStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "checkboxStyle", __v_raw.checkboxStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkboxStyle")) {
                return
            }
            val oldCheckboxStyle = __v_raw.checkboxStyle
            __v_raw.checkboxStyle = value
            _tRS(__v_raw, "checkboxStyle", oldCheckboxStyle, value)
        }
    override var activeCheckboxStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "activeCheckboxStyle", __v_raw.activeCheckboxStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeCheckboxStyle")) {
                return
            }
            val oldActiveCheckboxStyle = __v_raw.activeCheckboxStyle
            __v_raw.activeCheckboxStyle = value
            _tRS(__v_raw, "activeCheckboxStyle", oldActiveCheckboxStyle, value)
        }
    override var textStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "textStyle", __v_raw.textStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textStyle")) {
                return
            }
            val oldTextStyle = __v_raw.textStyle
            __v_raw.textStyle = value
            _tRS(__v_raw, "textStyle", oldTextStyle, value)
        }
    /**
     * This is the last of the seventeen properties; a property added to BaseCheckboxOption needs
     * its own override here and its own argument in the super call, or reads through the wrapper
     * will return the value copied at construction instead of going to __v_raw.
     */
    override var activeTextStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "activeTextStyle", __v_raw.activeTextStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeTextStyle")) {
                return
            }
            val oldActiveTextStyle = __v_raw.activeTextStyle
            __v_raw.activeTextStyle = value
            _tRS(__v_raw, "activeTextStyle", oldActiveTextStyle, value)
        }
}
