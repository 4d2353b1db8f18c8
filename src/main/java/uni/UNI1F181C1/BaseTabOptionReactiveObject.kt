/*
 * Wraps a BaseTabOption so that each tab field is read and written through the uni-app Vue runtime
 * helpers instead of directly. The wrapper keeps the original object in __v_raw plus three flags.
 * Each getter hands the raw field value, the field name and the readonly and shallow flags to
 * _tRG. Each setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * __v_raw and passes both to _tRS. Because the raw object is shared, __v_clone yields another view
 * over the same data with different flags, and a write through any view lands in that one object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * BaseTabOption must be constructed with all 22 field values, so they are copied from __v_raw
 * here. All 22 are then overridden below with accessors that go to __v_raw and never read those
 * copies, so the wrapper's live state is that reference plus the three flags.
 */
class BaseTabOptionReactiveObject(__v_raw: BaseTabOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BaseTabOption(__v_raw.label, __v_raw.value, __v_raw.badge, __v_raw.disabled, __v_raw.button, __v_raw.action, __v_raw.icon, __v_raw.iconSize, __v_raw.iconColor, __v_raw.activeIconColor, __v_raw.itemClass, __v_raw.activeItemClass, __v_raw.textClass, __v_raw.activeTextClass, __v_raw.badgeClass, __v_raw.lineClass, __v_raw.itemStyle, __v_raw.activeItemStyle, __v_raw.textStyle, __v_raw.activeTextStyle, __v_raw.badgeStyle, __v_raw.lineStyle), IUTSReactive<BaseTabOption> {
    /**
     * The wrapped option, which every getter reads and every setter writes. Code that assigns
     * fields on this object directly bypasses the __v_canSet check and the _tRS call made by the
     * setters below.
     */
    override var __v_raw: BaseTabOption;

    /**
     * Forwarded to _tRG on every read. The setters never read it directly; whether a write is
     * allowed is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean;

    /**
     * Forwarded to _tRG with each read, alongside the field name and the raw value.
     */
    override var __v_isShallow: Boolean;

    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;

    /**
     * Builds a second wrapper around the same raw object, not a copy of it. For example, a
     * readonly clone shares __v_raw with this instance, so a label set here is what the clone's
     * getter next hands to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseTabOptionReactiveObject {
        return BaseTabOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var label: String
        get() {
            // Returns _tRG's result rather than __v_raw.label itself, passing along both flags.
            // Every other getter in this class follows the same pattern with its own field name.
            return _tRG(__v_raw, "label",  __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: __v_raw keeps its old value,
            // _tRS is not called and no error is raised.
            if (!__v_canSet("label")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would pass
            // the new value twice. For example, changing "Home" to "Mine" calls _tRS(__v_raw,
            // "label", "Home", "Mine").
            val oldLabel: String = __v_raw.label
            __v_raw.label = value
            // _tRS runs only after the raw field already holds the new value. It is called even
            // when value equals oldLabel, since no comparison is made here.
            _tRS(__v_raw, "label", oldLabel, value)
        }

    override var value: String
        get() {
            return _tRG(__v_raw, "value",  __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue: String = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }

    override var badge: String
        get() {
            return _tRG(__v_raw, "badge",  __v_raw.badge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badge")) {
                return
            }
            val oldBadge = __v_raw.badge
            __v_raw.badge = value
            _tRS(__v_raw, "badge", oldBadge, value)
        }

    /**
     * Boolean fields use the same order as label: gate, capture the old value, write, then report
     * to _tRS.
     */
    override var disabled: Boolean
        get() {
            return _tRG(__v_raw, "disabled",  __v_raw.disabled, __v_isReadonly, __v_isShallow)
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
     * For nullable fields such as button, null is not special here. A null write is stored in
     * __v_raw and reported to _tRS like any other value.
     */
    override var button: Boolean?
        get() {
            return _tRG(__v_raw, "button",  __v_raw.button, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("button")) {
                return
            }
            val oldButton = __v_raw.button
            __v_raw.button = value
            _tRS(__v_raw, "button", oldButton, value)
        }

    override var action: String?
        get() {
            return _tRG(__v_raw, "action",  __v_raw.action, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("action")) {
                return
            }
            val oldAction = __v_raw.action
            __v_raw.action = value
            _tRS(__v_raw, "action", oldAction, value)
        }

    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon",  __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldIcon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldIcon, value)
        }

    /**
     * Typed Number?, so any Number subtype, such as an Int or a Double, is stored exactly as
     * given, with no conversion in either accessor.
     */
    override var iconSize: Number?
        get() {
            return _tRG(__v_raw, "iconSize",  __v_raw.iconSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconSize")) {
                return
            }
            val oldIconSize = __v_raw.iconSize
            __v_raw.iconSize = value
            _tRS(__v_raw, "iconSize", oldIconSize, value)
        }

    override var iconColor: String?
        get() {
            return _tRG(__v_raw, "iconColor",  __v_raw.iconColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconColor")) {
                return
            }
            val oldIconColor = __v_raw.iconColor
            __v_raw.iconColor = value
            _tRS(__v_raw, "iconColor", oldIconColor, value)
        }

    override var activeIconColor: String?
        get() {
            return _tRG(__v_raw, "activeIconColor",  __v_raw.activeIconColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeIconColor")) {
                return
            }
            val oldActiveIconColor = __v_raw.activeIconColor
            __v_raw.activeIconColor = value
            _tRS(__v_raw, "activeIconColor", oldActiveIconColor, value)
        }

    override var itemClass: String
        get() {
            return _tRG(__v_raw, "itemClass",  __v_raw.itemClass, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "activeItemClass",  __v_raw.activeItemClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeItemClass")) {
                return
            }
            val oldActiveItemClass = __v_raw.activeItemClass
            __v_raw.activeItemClass = value
            _tRS(__v_raw, "activeItemClass", oldActiveItemClass, value)
        }

    override var textClass: String
        get() {
            return _tRG(__v_raw, "textClass",  __v_raw.textClass, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "activeTextClass",  __v_raw.activeTextClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeTextClass")) {
                return
            }
            val oldActiveTextClass = __v_raw.activeTextClass
            __v_raw.activeTextClass = value
            _tRS(__v_raw, "activeTextClass", oldActiveTextClass, value)
        }

    override var badgeClass: String
        get() {
            return _tRG(__v_raw, "badgeClass",  __v_raw.badgeClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badgeClass")) {
                return
            }
            val oldBadgeClass = __v_raw.badgeClass
            __v_raw.badgeClass = value
            _tRS(__v_raw, "badgeClass", oldBadgeClass, value)
        }

    override var lineClass: String
        get() {
            return _tRG(__v_raw, "lineClass",  __v_raw.lineClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineClass")) {
                return
            }
            val oldLineClass = __v_raw.lineClass
            __v_raw.lineClass = value
            _tRS(__v_raw, "lineClass", oldLineClass, value)
        }

    /**
     * Style fields hold a BaseStyle reference. The setter swaps and reports the whole reference,
     * so changes made inside an existing BaseStyle object never pass through this setter.
     */
    override var itemStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "itemStyle",  __v_raw.itemStyle, __v_isReadonly, __v_isShallow)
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
            return _tRG(__v_raw, "activeItemStyle",  __v_raw.activeItemStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeItemStyle")) {
                return
            }
            val oldActiveItemStyle = __v_raw.activeItemStyle
            __v_raw.activeItemStyle = value
            _tRS(__v_raw, "activeItemStyle", oldActiveItemStyle, value)
        }

    override var textStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "textStyle",  __v_raw.textStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textStyle")) {
                return
            }
            val oldTextStyle = __v_raw.textStyle
            __v_raw.textStyle = value
            _tRS(__v_raw, "textStyle", oldTextStyle, value)
        }

    override var activeTextStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "activeTextStyle",  __v_raw.activeTextStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeTextStyle")) {
                return
            }
            val oldActiveTextStyle = __v_raw.activeTextStyle
            __v_raw.activeTextStyle = value
            _tRS(__v_raw, "activeTextStyle", oldActiveTextStyle, value)
        }

    override var badgeStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "badgeStyle",  __v_raw.badgeStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badgeStyle")) {
                return
            }
            val oldBadgeStyle = __v_raw.badgeStyle
            __v_raw.badgeStyle = value
            _tRS(__v_raw, "badgeStyle", oldBadgeStyle, value)
        }

    /**
     * Last of the 22 overrides. A field added to BaseTabOption without a matching override here
     * would be read and written on the inherited property, which holds the value copied at
     * construction rather than __v_raw.
     */
    override var lineStyle: BaseStyle?
        get() {
            return _tRG(__v_raw, "lineStyle",  __v_raw.lineStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineStyle")) {
                return
            }
            val oldLineStyle = __v_raw.lineStyle
            __v_raw.lineStyle = value
            _tRS(__v_raw, "lineStyle", oldLineStyle, value)
        }

    /**
     * Runs after the BaseTabOption constructor has finished. It assigns __v_raw and the three
     * flags from the constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
