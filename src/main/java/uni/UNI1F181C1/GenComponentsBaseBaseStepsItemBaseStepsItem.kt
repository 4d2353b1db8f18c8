/*
 * Renders one row of a steps list: a root view holding a narrow indicator column with an optional
 * dot above an optional vertical line, and a content column filled by the default slot. Each prop
 * is read through a property delegated to `$props`. `setup` defines helper closures over those
 * props that compute colours and style objects from them and from `themeState`, then returns the
 * render function that calls those helpers. Fixed layout comes from the static `styles0` table,
 * and the `props` map supplies the defaults that apply when a parent passes nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseStepsItemBaseStepsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The five class props are typed `Any?` because their `props` entries declare type null with
     * skipCheck, so a string or any other class value is accepted and appended after the element's
     * own fixed class name.
     */
    open var rootClass: Any? by `$props`
    open var indicatorClass: Any? by `$props`
    open var dotClass: Any? by `$props`
    open var lineClass: Any? by `$props`
    open var contentClass: Any? by `$props`
    /**
     * An empty string counts as unset for both colours; getStepColor checks length, so the default
     * "" falls through to the next choice.
     */
    open var activeColor: String by `$props`
    open var inactiveColor: String by `$props`
    open var dot: Boolean by `$props`
    open var showLine: Boolean by `$props`
    open var showBackground: Boolean by `$props`
    open var backgroundType: String by `$props`
    open var showTopBorder: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    open var showLeftBorder: Boolean by `$props`
    open var showRightBorder: Boolean by `$props`
    companion object {
        /**
         * Must run while a current component instance exists, because the `!!` on
         * getCurrentInstance throws a NullPointerException otherwise. The closures below read
         * `__props` each time they are called rather than caching values.
         */
        var setup: (__props: GenComponentsBaseBaseStepsItemBaseStepsItem) -> Any? = fun(__props: GenComponentsBaseBaseStepsItemBaseStepsItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseStepsItemBaseStepsItem
            var _cache = __ins.renderCache
            // Any backgroundType other than "listItem", "page" or "navbar" falls to the card
            // colour, including the default "card" and misspelled values. For example, "Page" with
            // a capital letter gives cardBackgroundColor.
            fun gen_getBackgroundColor_fn(): String {
                var _this = __props
                var _temp = if (_this.backgroundType == "listItem") {
                    themeState.listItemBackgroundColor
                } else {
                    if (_this.backgroundType == "page") {
                        themeState.pageBackgroundColor
                    } else {
                        if (_this.backgroundType == "navbar") {
                            themeState.navbarBackgroundColor
                        } else {
                            themeState.cardBackgroundColor
                        }
                    }
                }
                return _temp
            }
            val getBackgroundColor = ::gen_getBackgroundColor_fn
            // Precedence is activeColor, then inactiveColor, then the theme primary colour. For
            // example, activeColor "" and inactiveColor "#999" give "#999", and both empty give
            // themeState.primaryColor.
            fun gen_getStepColor_fn(): String {
                var _this = __props
                var _temp = if (_this.activeColor.length > 0) {
                    _this.activeColor
                } else {
                    if (_this.inactiveColor.length > 0) {
                        _this.inactiveColor
                    } else {
                        themeState.primaryColor
                    }
                }
                return _temp
            }
            val getStepColor = ::gen_getStepColor_fn
            // The style only gets keys for enabled flags, so with the defaults (showBackground and
            // every border false) it returns an empty object. The four border flags are
            // independent; top and bottom together give two 1px solid lines in
            // themeState.borderColor.
            fun gen_getRootStyle_fn(): UTSJSONObject {
                var _this = __props
                var _obj = UTSJSONObject()
                if (_this.showBackground) {
                    _obj.set("backgroundColor", getBackgroundColor())
                }
                if (_this.showTopBorder) {
                    _obj.set("borderTopWidth", "1px")
                    _obj.set("borderTopStyle", "solid")
                    _obj.set("borderTopColor", themeState.borderColor)
                }
                if (_this.showBottomBorder) {
                    _obj.set("borderBottomWidth", "1px")
                    _obj.set("borderBottomStyle", "solid")
                    _obj.set("borderBottomColor", themeState.borderColor)
                }
                if (_this.showLeftBorder) {
                    _obj.set("borderLeftWidth", "1px")
                    _obj.set("borderLeftStyle", "solid")
                    _obj.set("borderLeftColor", themeState.borderColor)
                }
                if (_this.showRightBorder) {
                    _obj.set("borderRightWidth", "1px")
                    _obj.set("borderRightStyle", "solid")
                    _obj.set("borderRightColor", themeState.borderColor)
                }
                return _obj
            }
            val getRootStyle = ::gen_getRootStyle_fn
            // The dot and line styles both take their colour from getStepColor, so within one item
            // they always share the same colour.
            fun gen_getDotStyle_fn(): UTSJSONObject {
                var _obj = UTSJSONObject()
                _obj.set("backgroundColor", getStepColor())
                return _obj
            }
            val getDotStyle = ::gen_getDotStyle_fn
            fun gen_getLineStyle_fn(): UTSJSONObject {
                var _obj = UTSJSONObject()
                _obj.set("backgroundColor", getStepColor())
                return _obj
            }
            val getLineStyle = ::gen_getLineStyle_fn
            // The dot is shown exactly when the dot prop is true, whose default is true.
            fun gen_isDotVisible_fn(): Boolean {
                var _this = __props
                var _temp = if (_this.dot) {
                    true
                } else {
                    false
                }
                return _temp
            }
            val isDotVisible = ::gen_isDotVisible_fn
            // The line is shown exactly when showLine is true, whose default is true.
            fun gen_isLineVisible_fn(): Boolean {
                var _this = __props
                var _temp = if (_this.showLine) {
                    true
                } else {
                    false
                }
                return _temp
            }
            val isLineVisible = ::gen_isLineVisible_fn
            // Builds the root with the getRootStyle style, then the indicator column with the dot
            // first and the line below it, then the content column holding the default slot.
            val render = fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("base-steps-item", _ctx.rootClass)), "style" to _nS(getRootStyle())), _uA(
                    _cE("view", _uM("class" to _nC(_uA("base-steps-item__indicator", _ctx.indicatorClass))), _uA(
                        if (isTrue(isDotVisible())) {
                            // The key 0 here and the key 1 on the line keep the two conditional
                            // views apart when only one of them is shown.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("base-steps-item__dot", _ctx.dotClass)), "style" to _nS(getDotStyle())), null, 6)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(isLineVisible())) {
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("base-steps-item__line", _ctx.lineClass)), "style" to _nS(getLineStyle())), null, 6)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA("base-steps-item__content", _ctx.contentClass))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 2)
                ), 6)
            }
            return render
        }
        /**
         * Computed once, on first access, from the styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every access. An 8-by-8 dot with a radius of 4 on each
         * corner is a circle. The 1-wide line grows to fill the indicator's height but is at least
         * 55 tall. The content column takes the remaining row width, with 5 of left and bottom
         * padding.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-steps-item" to _pS(_uM("width" to "100%", "flexDirection" to "row")), "base-steps-item__indicator" to _pS(_uM("width" to 15, "alignItems" to "center")), "base-steps-item__dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "base-steps-item__line" to _pS(_uM("width" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 55)), "base-steps-item__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingBottom" to 5)));
            }
        var inheritAttrs = true
        /**
         * The component declares no injections and no emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: dot and showLine are true, the background and all four borders are false,
         * backgroundType is "card", and both colours are "", so the theme primary colour is used
         * unless a parent passes one.
         */
        var props = _nP(_uM("rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "indicatorClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "dotClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "lineClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "contentClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeColor" to _uM("type" to "String", "default" to ""), "inactiveColor" to _uM("type" to "String", "default" to ""), "dot" to _uM("type" to "Boolean", "default" to true), "showLine" to _uM("type" to "Boolean", "default" to true), "showBackground" to _uM("type" to "Boolean", "default" to false), "backgroundType" to _uM("type" to "String", "default" to "card"), "showTopBorder" to _uM("type" to "Boolean", "default" to false), "showBottomBorder" to _uM("type" to "Boolean", "default" to false), "showLeftBorder" to _uM("type" to "Boolean", "default" to false), "showRightBorder" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all fifteen props, the same names as the fifteen delegated properties on the
         * class.
         */
        var propsNeedCastKeys = _uA(
            "rootClass",
            "indicatorClass",
            "dotClass",
            "lineClass",
            "contentClass",
            "activeColor",
            "inactiveColor",
            "dot",
            "showLine",
            "showBackground",
            "backgroundType",
            "showTopBorder",
            "showBottomBorder",
            "showLeftBorder",
            "showRightBorder"
        )
        /**
         * The component registers no child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
