/*
 * Renders a rounded search box: a row view holding a search icon and a text input, with colors
 * drawn from the theme and sizes set either by the stylesheet or by inline px values. Props are
 * read through typed accessors over $props, and `setup` builds closures that turn those props into
 * style objects on each render. A local `innerValue` holds the text; two immediate watchers feed
 * it from `modelValue` or `value`, and user typing overwrites it. Typing, confirming and tapping
 * emit events carrying that text, so a parent that binds `modelValue` keeps it in step.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Each accessor below reads or writes a key in `$props`; the typed ones cast with `as`, so a prop
 * holding another type throws a ClassCastException on read, and the declared defaults keep an
 * unset prop castable.
 */
open class GenComponentsBaseBaseSearchBaseSearch : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Fallback text source: it reaches the input only while `modelValue` is empty (see the
     * watchers in `setup`).
     */
    open var value: String
        get() {
            return this.`$props`["value"] as String
        }
        set(value) {
            this.`$props`["value"] = value
        }
    open var modelValue: String
        get() {
            return this.`$props`["modelValue"] as String
        }
        set(value) {
            this.`$props`["modelValue"] = value
        }
    open var placeholder: String
        get() {
            return this.`$props`["placeholder"] as String
        }
        set(value) {
            this.`$props`["placeholder"] = value
        }
    /**
     * When true, the input is rendered with `disabled` and the placeholder takes the main text
     * color instead of the placeholder color.
     */
    open var readonly: Boolean
        get() {
            return this.`$props`["readonly"] as Boolean
        }
        set(value) {
            this.`$props`["readonly"] = value
        }
    /**
     * Only "dark" and "light" force a scheme; any other value, including the default "auto",
     * defers to `getThemeState().colorScheme`.
     */
    open var backgroundMode: String
        get() {
            return this.`$props`["backgroundMode"] as String
        }
        set(value) {
            this.`$props`["backgroundMode"] = value
        }
    /**
     * Clamped to the range 0 to 1 before use; values of 1 or more leave the background color as
     * given.
     */
    open var backgroundOpacity: Number
        get() {
            return this.`$props`["backgroundOpacity"] as Number
        }
        set(value) {
            this.`$props`["backgroundOpacity"] = value
        }
    /**
     * Untyped, with skipCheck set, so any value is passed unchecked into the root view's class
     * list.
     */
    open var searchClass: Any?
        get() {
            return this.`$props`["searchClass"]
        }
        set(value) {
            this.`$props`["searchClass"] = value
        }
    open var iconClass: Any?
        get() {
            return this.`$props`["iconClass"]
        }
        set(value) {
            this.`$props`["iconClass"] = value
        }
    open var inputClass: Any?
        get() {
            return this.`$props`["inputClass"]
        }
        set(value) {
            this.`$props`["inputClass"] = value
        }
    /**
     * Only the exact string "px" switches on the inline pixel sizes and the 14 icon size; every
     * other unit keeps the stylesheet sizes and an icon size of 28.
     */
    open var sizeUnit: String
        get() {
            return this.`$props`["sizeUnit"] as String
        }
        set(value) {
            this.`$props`["sizeUnit"] = value
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events this component emits: `input` and `update:modelValue` on typing, `confirm` and
         * `search` on the keyboard confirm, `click` on a tap of the root view.
         */
        var emits: Map<String, Any?> = _uM(
            "click" to null,
            "confirm" to null,
            "input" to null,
            "search" to null,
            "update:modelValue" to null
        )
        /**
         * Declared defaults: empty text, opacity 1, mode "auto", unit "px", readonly false and
         * empty extra classes.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "value" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "modelValue" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "placeholder" to _uM(
                "type" to "String",
                "default" to "请输入关键词"
            ),
            "readonly" to _uM(
                "type" to "Boolean",
                "default" to false
            ),
            "backgroundMode" to _uM(
                "type" to "String",
                "default" to "auto"
            ),
            "backgroundOpacity" to _uM(
                "type" to "Number",
                "default" to 1
            ),
            "searchClass" to _uM(
                "type" to null,
                "default" to "",
                "externalClasses" to true,
                "skipCheck" to true
            ),
            "iconClass" to _uM(
                "type" to null,
                "default" to "",
                "externalClasses" to true,
                "skipCheck" to true
            ),
            "inputClass" to _uM(
                "type" to null,
                "default" to "",
                "externalClasses" to true,
                "skipCheck" to true
            ),
            "sizeUnit" to _uM(
                "type" to "String",
                "default" to "px"
            )
        ))
        /**
         * Every declared prop is listed here, so all ten are cast to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "value",
            "modelValue",
            "placeholder",
            "readonly",
            "backgroundMode",
            "backgroundOpacity",
            "searchClass",
            "iconClass",
            "inputClass",
            "sizeUnit"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from `styles0`, which creates a fresh map each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        /**
         * Class rules use unitless numbers; the 32 height, 16 radius and 12 padding match the px
         * strings that `getSearchStyle` sets inline when `sizeUnit` is "px".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "base-search" to _pS(
                        _uM(
                            "height" to 32,
                            "borderTopLeftRadius" to 16,
                            "borderTopRightRadius" to 16,
                            "borderBottomRightRadius" to 16,
                            "borderBottomLeftRadius" to 16,
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "boxSizing" to "border-box",
                            "paddingLeft" to 12,
                            "paddingRight" to 12
                        )
                    ),
                    "base-search--bordered" to _pS(
                        _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid"
                        )
                    ),
                    "base-search__icon" to _pS(
                        _uM(
                            "marginRight" to 6
                        )
                    ),
                    "base-search__input" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to 32,
                            "fontSize" to 13
                        )
                    )
                )
            }
        /**
         * Runs once per instance and returns the render function; the helper closures share
         * `__props` and `innerValue`, so styles are recomputed from current props on each render.
         */
        var setup: (GenComponentsBaseBaseSearchBaseSearch) -> Any? = fun(__props: GenComponentsBaseBaseSearchBaseSearch): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSearchBaseSearch
            val _cache = __ins.renderCache
            // Text shown in the input; it starts empty and is replaced at once by the immediate
            // watchers below.
            val innerValue = ref("")
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Explicit modes win; for example, "dark" yields "dark" even when the theme state
            // reports light.
            fun getSearchColorScheme(): String {
                if (__props.backgroundMode == "dark") {
                    return "dark"
                }
                if (__props.backgroundMode == "light") {
                    return "light"
                }
                return getThemeState().colorScheme
            }
            // Example: -0.2 gives 0, 1.5 gives 1, and 0.4 is kept as 0.4.
            fun getSearchBackgroundOpacity(): Number {
                if (__props.backgroundOpacity < 0) {
                    return 0
                }
                if (__props.backgroundOpacity > 1) {
                    return 1
                }
                return __props.backgroundOpacity
            }
            // Turns a "#RRGGBB" color into rgba() using the clamped background opacity
            fun getSearchOpacityBackgroundColor(color: String): String {
                var opacity = getSearchBackgroundOpacity()
                // Only full "#RRGGBB" strings are converted; shorthand "#fff", named colors, rgb()
                // strings and any opacity of 1 or more return the input unchanged.
                if (opacity >= 1 || color.length != 7 || color.substring(0, 1) != "#") {
                    return color
                }
                // Example: "#1A2B3C" at opacity 0.5 parses to 26, 43 and 60, giving
                // "rgba(26,43,60,0.5)".
                var r = UTSNumber.parseInt(color.substring(1, 3), 16)
                var g = UTSNumber.parseInt(color.substring(3, 5), 16)
                var b = UTSNumber.parseInt(color.substring(5, 7), 16)
                return "rgba(" + (r.toString(10) + ("," + (g.toString(10) + ("," + (b.toString(10) + ("," + opacity.toString(10))))))) + ")"
            }
            // Border and background colors follow the same color scheme; the opacity affects only
            // the background.
            fun getSearchStyle(): UTSJSONObject {
                var colorScheme = getSearchColorScheme()
                var style = UTSJSONObject()
                style.set("borderColor", getThemeBorderColor(colorScheme))
                style.set("backgroundColor", getSearchOpacityBackgroundColor(getThemeSearchBackgroundColor(colorScheme)))
                // Inline px values are added only for the "px" unit; other units fall back to the
                // numeric class rules.
                if (__props.sizeUnit == "px") {
                    style.set("height", "32px")
                    style.set("borderRadius", "16px")
                    style.set("paddingLeft", "12px")
                    style.set("paddingRight", "12px")
                }
                return style
            }
            fun getSearchTextColor(): String {
                return getThemeTextMainColor(getSearchColorScheme())
            }
            // Text color follows the main text color for the scheme; height and font size are
            // added only for the "px" unit.
            fun getSearchInputStyle(): UTSJSONObject {
                var style = UTSJSONObject()
                style.set("color", getSearchTextColor())
                if (__props.sizeUnit == "px") {
                    style.set("height", "32px")
                    style.set("fontSize", "13px")
                }
                return style
            }
            // Returns a CSS declaration string rather than an object, because the input's
            // `placeholder-style` attribute takes that form.
            fun getSearchPlaceholderStyle(): String {
                if (__props.readonly) {
                    return "color:" + getThemeTextMainColor(getSearchColorScheme())
                }
                return "color:" + getThemeTextPlaceholderColor(getSearchColorScheme())
            }
            fun getSearchIconColor(): String {
                return getThemeTextMainColor(getSearchColorScheme())
            }
            fun handleClick() {
                emit("click")
            }
            // Stores the typed text and then emits it twice, `input` first and `update:modelValue`
            // second, both with the same value.
            fun handleInput(event: UniInputEvent) {
                innerValue.value = event.detail.value
                emit("input", innerValue.value)
                emit("update:modelValue", innerValue.value)
            }
            // Sends the current text under two names in order, `confirm` then `search`; nothing
            // else changes.
            fun handleConfirm() {
                emit("confirm", innerValue.value)
                emit("search", innerValue.value)
            }
            // This watcher is registered first, so on setup it runs before the `value` watcher.
            watch({
                return@watch __props.modelValue
            }, fun(value: String) {
                // A non-empty `modelValue` always wins; an empty one clears the text only when
                // `value` is also empty, so value "abc" with modelValue "" keeps "abc" here.
                if (value.length > 0 || __props.value.length == 0) {
                    innerValue.value = value
                }
            }, WatchOptions(
                immediate = true
            ))
            // Lets `value` act as the text source while the parent supplies no `modelValue`.
            watch({
                return@watch __props.value
            }, fun(value: String) {
                // Example: with value "abc" and modelValue "", innerValue becomes "abc"; once
                // modelValue is "xy", later changes to `value` are ignored.
                if (__props.modelValue.length == 0) {
                    innerValue.value = value
                }
            }, WatchOptions(
                immediate = true
            ))
            // The root view always carries "base-search--bordered" plus `searchClass` and handles
            // taps; the icon gets the scheme's main text color, and the input shows `innerValue`
            // with search as its keyboard confirm type.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                        "base-search",
                        _uA(
                            "base-search--bordered",
                            _ctx.searchClass
                        )
                    )), "style" to _nS(getSearchStyle()), "onClick" to ::handleClick), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                            "base-search__icon",
                            _ctx.iconClass
                        ))), _uA(
                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-sousuo", "color" to getSearchIconColor(), "size" to (if (_ctx.sizeUnit == "px") {
                            14
                        } else {
                            28
                        }), "size-unit" to _ctx.sizeUnit), null, 8, _uA(
                            "color",
                            "size",
                            "size-unit"
                        ))
                    ), 2),
                    _cE("input", _uM("class" to _nC(_uA(
                            "base-search__input",
                            _ctx.inputClass
                        )), "style" to _nS(getSearchInputStyle()), "value" to innerValue.value, "placeholder" to _ctx.placeholder, "placeholder-style" to getSearchPlaceholderStyle(), "disabled" to _ctx.readonly, "confirm-type" to "search", "onInput" to ::handleInput, "onConfirm" to ::handleConfirm), null, 46, _uA(
                        "value",
                        "placeholder",
                        "placeholder-style",
                        "disabled"
                    ), 0)
                ), 6)
            }
        }
    }
}
