/*
 * Renders a step-list container: a single view wrapping the default slot, with a class list built
 * from "base-steps", the caller's rootClass and a direction class, and an inline style built from
 * props and themeState colors. The setup lambda captures the props, defines helper closures and
 * returns a render function. That render function calls the helpers on every render, so changes to
 * props or themeState show up on the next render. The companion object also holds the static style
 * rules that the direction classes rely on, plus the prop declarations.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseStepsBaseSteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each property is delegated to the component's $props map, so reading one returns the current
     * prop value, not a copy.
     */
    open var direction: String by `$props`
    open var dot: Boolean by `$props`
    open var activeColor: String by `$props`
    open var inactiveColor: String by `$props`
    open var rootClass: Any? by `$props`
    open var showBackground: Boolean by `$props`
    open var backgroundType: String by `$props`
    open var showTopBorder: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    open var showLeftBorder: Boolean by `$props`
    open var showRightBorder: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsBaseBaseStepsBaseSteps) -> Any? = setup@{ __props: GenComponentsBaseBaseStepsBaseSteps ->
            val __ins = getCurrentInstance()!!
            // rootClass and $slots are read through _ctx, while the other props are read through
            // __props.
            val _ctx = __ins.proxy as GenComponentsBaseBaseStepsBaseSteps
            val _cache = __ins.renderCache
            // Any backgroundType other than "listItem", "page" or "navbar" falls through to the
            // card color, whether it is the default "card", an empty string or a misspelled value.
            val getBackgroundColor = fun(): String {
                if (__props.backgroundType == "listItem") {
                    return themeState.listItemBackgroundColor
                }
                if (__props.backgroundType == "page") {
                    return themeState.pageBackgroundColor
                }
                if (__props.backgroundType == "navbar") {
                    return themeState.navbarBackgroundColor
                }
                return themeState.cardBackgroundColor
            }
            // Only the exact string "row" selects the row layout, so values such as "Row" or ""
            // produce the column class, the same as the default.
            val getDirectionClass = fun(): String {
                if (__props.direction == "row") {
                    return "base-steps--row"
                }
                return "base-steps--column"
            }
            // A new style object is built on each call. For example, showBackground, showTopBorder
            // and showLeftBorder all true give seven keys: backgroundColor, plus width, style and
            // color for each of the two borders.
            val getRootStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (__props.showBackground) {
                    style["backgroundColor"] = getBackgroundColor()
                }
                if (__props.showTopBorder) {
                    style["borderTopWidth"] = "1px"
                    style["borderTopStyle"] = "solid"
                    style["borderTopColor"] = themeState.borderColor
                }
                if (__props.showBottomBorder) {
                    style["borderBottomWidth"] = "1px"
                    style["borderBottomStyle"] = "solid"
                    style["borderBottomColor"] = themeState.borderColor
                }
                if (__props.showLeftBorder) {
                    style["borderLeftWidth"] = "1px"
                    style["borderLeftStyle"] = "solid"
                    style["borderLeftColor"] = themeState.borderColor
                }
                if (__props.showRightBorder) {
                    style["borderRightWidth"] = "1px"
                    style["borderRightStyle"] = "solid"
                    style["borderRightColor"] = themeState.borderColor
                }
                return style
            }
            // Because the helpers run inside this render function, their reads of props and
            // themeState happen during rendering rather than once during setup.
            return@setup fun(): Any {
                return _cE("view", _uM("class" to _nC(_uA("base-steps", _uA(_ctx.rootClass, getDirectionClass()))), "style" to _nS(getRootStyle())), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6 /* CLASS, STYLE */)
            }
        }
        /**
         * The lazy delegate normalizes the sheet once, on first access, and reuses the result
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each access, so it is read once through styles. The
         * direction classes here set flexDirection, so getDirectionClass must return one of these
         * two names.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-steps" to _pS(_uM("width" to "100%")), "base-steps--column" to _pS(_uM("flexDirection" to "column")), "base-steps--row" to _pS(_uM("flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults are column direction, card background and no background or borders. rootClass
         * declares no type, so a string, array or object can be passed and is placed beside the
         * direction class.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "column"), "dot" to _uM("type" to "Boolean", "default" to true), "activeColor" to _uM("type" to "String", "default" to ""), "inactiveColor" to _uM("type" to "String", "default" to ""), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "showBackground" to _uM("type" to "Boolean", "default" to false), "backgroundType" to _uM("type" to "String", "default" to "card"), "showTopBorder" to _uM("type" to "Boolean", "default" to false), "showBottomBorder" to _uM("type" to "Boolean", "default" to false), "showLeftBorder" to _uM("type" to "Boolean", "default" to false), "showRightBorder" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all eleven props declared above, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "direction",
            "dot",
            "activeColor",
            "inactiveColor",
            "rootClass",
            "showBackground",
            "backgroundType",
            "showTopBorder",
            "showBottomBorder",
            "showLeftBorder",
            "showRightBorder"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
