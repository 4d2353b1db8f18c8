/*
 * Renders a collapsible card made of a clickable header row and a content region below it. The
 * header holds a header slot and an optional arrow drawn with borders. The content region's height
 * switches between a fixed value, "auto" and "0px". The setup closure builds inline style objects
 * from the props and themeState on every render, and small radius helpers split the corners
 * between header and content depending on expanded. The component never assigns expanded itself: a
 * header click emits "toggle", and the view changes only when the parent updates the expanded
 * prop.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * BaseCollapse 通用折叠展开组件；用于展示一个可点击的标题区域和可展开收起的内容区域，支持动画和主题样式
 * @description 通用折叠展开组件；用于展示一个可点击的标题区域和可展开收起的内容区域，支持动画和主题样式
 **/
open class GenComponentsBaseBaseCollapseBaseCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each property reads through $props, so its value comes from the parent or from the defaults
     * declared in props further down.
     */
    open var expanded: Boolean by `$props`
    open var singleExpand: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var animated: Boolean by `$props`
    /**
     * A value of 0 or less makes expanded content use height "auto" and also turns off the height
     * transition in getContentStyle.
     */
    open var contentHeight: Number by `$props`
    open var contentHeightUnit: String by `$props`
    open var duration: Number by `$props`
    open var rootClass: Any? by `$props`
    open var rootStyle: UTSJSONObject by `$props`
    open var borderRadius: String by `$props`
    open var headerClass: Any? by `$props`
    open var contentClass: Any? by `$props`
    open var arrowClass: Any? by `$props`
    open var arrowOpenClass: Any? by `$props`
    open var showArrow: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    open var showContentBottomBorder: Boolean by `$props`
    open var showBackground: Boolean by `$props`
    open var showShadow: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (collapse: GenComponentsBaseBaseCollapseBaseCollapse) -> Any? = fun(collapse: GenComponentsBaseBaseCollapseBaseCollapse): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseCollapseBaseCollapse
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Writes only the corners flagged by top and bottom, and writes nothing at all when
            // borderRadius is empty; appendRightRadiusStyle mirrors this for the right side.
            fun appendLeftRadiusStyle(style: UTSJSONObject, top: Boolean, bottom: Boolean): Unit {
                if (collapse.borderRadius.length != 0) {
                    if (top) {
                        style["borderTopLeftRadius"] = collapse.borderRadius
                    }
                    if (bottom) {
                        style["borderBottomLeftRadius"] = collapse.borderRadius
                    }
                }
            }
            fun appendRightRadiusStyle(style: UTSJSONObject, top: Boolean, bottom: Boolean): Unit {
                if (collapse.borderRadius.length != 0) {
                    if (top) {
                        style["borderTopRightRadius"] = collapse.borderRadius
                    }
                    if (bottom) {
                        style["borderBottomRightRadius"] = collapse.borderRadius
                    }
                }
            }
            // The top corners are always rounded, but the bottom corners only while collapsed.
            // With borderRadius "8px" and expanded false all four header corners get 8px, while
            // expanded only the top two do, so the header meets the content square.
            fun appendHeaderRadiusStyle(style: UTSJSONObject): Unit {
                appendLeftRadiusStyle(style, true, !collapse.expanded)
                appendRightRadiusStyle(style, true, !collapse.expanded)
            }
            // Content takes only the bottom corners and only while expanded; collapsed content is
            // 0px high, so no radius is set on it.
            fun appendContentRadiusStyle(style: UTSJSONObject): Unit {
                if (!collapse.expanded) {
                    return
                }
                appendLeftRadiusStyle(style, false, true)
                appendRightRadiusStyle(style, false, true)
            }
            // The rootStyle prop is listed after this object in the render function, so on a
            // clashing key the prop's value wins under Vue's style normalization.
            fun getRootStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                if (collapse.showBackground) {
                    style["backgroundColor"] = themeState.cardBackgroundColor
                }
                if (collapse.borderRadius.length > 0) {
                    style["borderRadius"] = collapse.borderRadius
                }
                if (collapse.showShadow) {
                    style["boxShadow"] = themeState.boxShadow
                }
                return style
            }
            fun getHeaderStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                if (collapse.showBackground) {
                    style["backgroundColor"] = themeState.cardBackgroundColor
                }
                appendHeaderRadiusStyle(style)
                // This border is drawn whether or not the card is expanded, unlike the content
                // border below.
                if (collapse.showBottomBorder) {
                    style["borderBottomWidth"] = "1px"
                    style["borderBottomStyle"] = "solid"
                    style["borderBottomColor"] = themeState.borderColor
                }
                return style
            }
            fun getContentStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                if (collapse.showBackground) {
                    style["backgroundColor"] = themeState.cardBackgroundColor
                }
                // For example, contentHeight 300 with unit "rpx" gives "300rpx", contentHeight 0
                // gives "auto", and collapsed always gives "0px".
                if (collapse.expanded) {
                    style["height"] = if ((collapse.contentHeight > 0)) {
                        collapse.contentHeight.toString(10) + collapse.contentHeightUnit
                    } else {
                        "auto"
                    }
                } else {
                    style["height"] = "0px"
                }
                appendContentRadiusStyle(style)
                // Only applied while expanded, because collapsed content has zero height.
                if (collapse.showContentBottomBorder && collapse.expanded) {
                    style["borderBottomWidth"] = "1px"
                    style["borderBottomStyle"] = "solid"
                    style["borderBottomColor"] = themeState.borderColor
                }
                // The duration is set only for a fixed height, since CSS does not interpolate
                // height to or from auto; duration 180 gives "180ms", otherwise "0ms" makes the
                // change instant.
                if (collapse.animated && (collapse.contentHeight > 0)) {
                    style["transitionDuration"] = collapse.duration.toString(10) + "ms"
                } else {
                    style["transitionDuration"] = "0ms"
                }
                return style
            }
            // The arrow is the right and bottom border of a 7×7 square rotated 45deg, and both
            // borders take the theme's secondary text colour. The open class rotates it to
            // -135deg, with the inline duration timing that transform.
            fun getArrowStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style["borderRightColor"] = themeState.textSubColor
                style["borderBottomColor"] = themeState.textSubColor
                if (collapse.animated) {
                    style["transitionDuration"] = collapse.duration.toString(10) + "ms"
                } else {
                    style["transitionDuration"] = "0ms"
                }
                return style
            }
            // Returns the built-in open class only while expanded; the render function adds the
            // caller's arrowOpenClass under the same condition.
            fun getArrowOpenClass(): String {
                if (collapse.expanded) {
                    return "base-collapse__arrow--open"
                }
                return ""
            }
            fun isArrowVisible(): Boolean {
                if (collapse.showArrow) {
                    return true
                }
                return false
            }
            // Per styles0, this class fades the whole card to opacity 0.45; clicks are blocked
            // separately in handleHeaderClick.
            fun getDisabledClass(): String {
                if (collapse.disabled) {
                    return "base-collapse--disabled"
                }
                return ""
            }
            // Disabled cards ignore clicks. The listener receives the state from before the click,
            // so a parent that toggles should set expanded to its negation.
            fun handleHeaderClick(event: UniPointerEvent): Unit {
                if (collapse.disabled) {
                    return
                }
                emit("toggle", collapse.expanded)
            }
            // created once so the header keeps the same click handler between renders
            val headerClickHandler = ::handleHeaderClick
            // The tree is a root view holding the header view (header slot plus optional arrow)
            // and the content view (content slot); class and style are recomputed from props on
            // each call.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("base-collapse", _uA(_ctx.rootClass, getDisabledClass()))), "style" to _nS(_uA(getRootStyle(), _ctx.rootStyle))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("base-collapse__header", _ctx.headerClass)), "style" to _nS(getHeaderStyle()), "onClick" to headerClickHandler), _uA(
                        _cE("view", _uM("class" to "base-collapse__header-main"), _uA(
                            renderSlot(_ctx.`$slots`, "header")
                        )),
                        if (isTrue(isArrowVisible())) {
                            // The arrow's class list combines the base class, the caller's
                            // arrowClass, the built-in open class and, only while expanded,
                            // arrowOpenClass.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("base-collapse__arrow", _uA(_ctx.arrowClass, getArrowOpenClass(), if (_ctx.expanded) _ctx.arrowOpenClass else ""))), "style" to _nS(getArrowStyle())), null, 6)
                        } else {
                            // When the arrow is hidden, a comment node holds its place so the
                            // header's children keep the same positions.
                            _cC("v-if", true)
                        }
                    ), 6),
                    _cE("view", _uM("class" to _nC(_uA("base-collapse__content", _ctx.contentClass)), "style" to _nS(getContentStyle())), _uA(
                        renderSlot(_ctx.`$slots`, "content")
                    ), 6)
                ), 6)
            }
        }
        /**
         * styles0 is normalized with _nCS only on first access and the result is kept for later
         * reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            val normalStyles: Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
                styles0
            ))
            normalStyles
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter builds a fresh map on every access. The "@TRANSITION" entry names
                // the animated property for the arrow (transform) and the content (height),
                // matching the inline transitionDuration values.
                return _uM(
                    "base-collapse" to _pS(_uM<String, Any>("overflow" to "visible")),
                    "base-collapse--disabled" to _pS(_uM<String, Any>("opacity" to 0.45)),
                    "base-collapse__header" to _pS(_uM<String, Any>("flexDirection" to "row", "alignItems" to "center")),
                    "base-collapse__header-main" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "base-collapse__arrow" to _pS(_uM<String, Any>("width" to 7, "height" to 7, "marginLeft" to 10, "marginRight" to 2, "transform" to "rotate(45deg)", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "transitionProperty" to "transform")),
                    "base-collapse__arrow--open" to _pS(_uM<String, Any>("transform" to "rotate(-135deg)")),
                    "base-collapse__content" to _pS(_uM<String, Any>("overflow" to "hidden", "transitionProperty" to "height")),
                    "@TRANSITION" to _uM("base-collapse__arrow" to _uM("property" to "transform"), "base-collapse__content" to _uM("property" to "height"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * "toggle" is the only event this component emits.
         */
        var emits: Map<String, Any?> = _uM("toggle" to null)
        /**
         * The class props use type null with skipCheck, so any class value is accepted and passed
         * to _nC. rootStyle's default is a function that returns a new UTSJSONObject each time it
         * is called, so default objects are not shared.
         */
        var props = _nP(_uM(
            "expanded" to _uM("type" to "Boolean", "default" to false),
            "singleExpand" to _uM("type" to "Boolean", "default" to true),
            "disabled" to _uM("type" to "Boolean", "default" to false),
            "animated" to _uM("type" to "Boolean", "default" to true),
            "contentHeight" to _uM("type" to "Number", "default" to 0),
            "contentHeightUnit" to _uM("type" to "String", "default" to "rpx"),
            "duration" to _uM("type" to "Number", "default" to 180),
            "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true),
            "rootStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return UTSJSONObject()
            }
            ),
            "borderRadius" to _uM("type" to "String", "default" to ""),
            "headerClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true),
            "contentClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true),
            "arrowClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true),
            "arrowOpenClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true),
            "showArrow" to _uM("type" to "Boolean", "default" to true),
            "showBottomBorder" to _uM("type" to "Boolean", "default" to true),
            "showContentBottomBorder" to _uM("type" to "Boolean", "default" to true),
            "showBackground" to _uM("type" to "Boolean", "default" to true),
            "showShadow" to _uM("type" to "Boolean", "default" to false)
        ))
        /**
         * The list names every prop declared above, one entry for each delegated property at the
         * top of the class.
         */
        var propsNeedCastKeys = _uA(
            "expanded",
            "singleExpand",
            "disabled",
            "animated",
            "contentHeight",
            "contentHeightUnit",
            "duration",
            "rootClass",
            "rootStyle",
            "borderRadius",
            "headerClass",
            "contentClass",
            "arrowClass",
            "arrowOpenClass",
            "showArrow",
            "showBottomBorder",
            "showContentBottomBorder",
            "showBackground",
            "showShadow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
