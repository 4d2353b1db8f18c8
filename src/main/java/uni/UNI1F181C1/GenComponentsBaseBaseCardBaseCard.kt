/*
 * Renders a card as two nested views: an outer view styled from themeState and the props, and an
 * inner content view that wraps the default slot. setup builds style generators and a click
 * handler as closures over the props, then returns a render function that calls the generators on
 * every render, so the styles follow prop changes. Each view gets its computed style first in a
 * style array, with the caller's cardStyle or contentStyle listed after it. Clicks on the outer
 * view are re-emitted as "click", and the static class rules come from styles0 through the lazy
 * styles map.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop field delegates to `$props`, so a read always returns the value currently passed in or
 * the default declared in props below.
 */
open class GenComponentsBaseBaseCardBaseCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var cardClass: Any? by `$props`
    open var contentClass: Any? by `$props`
    open var cardStyle: UTSJSONObject by `$props`
    open var contentStyle: UTSJSONObject by `$props`
    open var level: Number by `$props`
    open var showBackground: Boolean by `$props`
    open var showBorder: Boolean by `$props`
    open var showShadow: Boolean by `$props`
    open var clipContent: Boolean by `$props`
    open var showTopBorder: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    open var showLeftBorder: Boolean by `$props`
    open var showRightBorder: Boolean by `$props`
    open var borderRadius: String by `$props`
    open var contentBorderRadius: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseCardBaseCard) -> Any? = fun(__props: GenComponentsBaseBaseCardBaseCard): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseCardBaseCard
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Starts with overflow visible, then adds keys only for the flags that are on, so with
            // showBackground false and no other flags only overflow remains.
            fun genCardStyle(): UTSJSONObject {
                var style = UTSJSONObject()
                style.set("overflow", "visible")
                if (__props.showBackground) {
                    // The layer color is looked up from the level prop (default 1) together with
                    // the current color scheme.
                    val levelColor = getThemeLayerColor(themeState.cardBackgroundColor, __props.level, themeState.colorScheme)
                    style.set("backgroundColor", levelColor)
                    // Both the background branch and the shadow branch set the same radius, so it
                    // is applied when either flag is on; with both off, even the default "7px" is
                    // left out.
                    if (__props.borderRadius.length > 0) {
                        style.set("borderRadius", __props.borderRadius)
                    }
                }
                if (__props.showShadow) {
                    style.set("boxShadow", themeState.boxShadow)
                    if (__props.borderRadius.length > 0) {
                        style.set("borderRadius", __props.borderRadius)
                    }
                }
                // One color serves the full border and every single side
                val borderColor = getThemeLayerColor(themeState.borderColor, __props.level, themeState.colorScheme)
                // showBorder sets the shorthand for all sides, and the per-side flags add their
                // own keys with the same width and color, so showBorder plus showTopBorder looks
                // the same as showBorder alone.
                if (__props.showBorder) {
                    style.set("borderWidth", "1px")
                    style.set("borderStyle", "solid")
                    style.set("borderColor", borderColor)
                }
                if (__props.showTopBorder) {
                    style.set("borderTopWidth", "1px")
                    style.set("borderTopStyle", "solid")
                    style.set("borderTopColor", borderColor)
                }
                if (__props.showBottomBorder) {
                    style.set("borderBottomWidth", "1px")
                    style.set("borderBottomStyle", "solid")
                    style.set("borderBottomColor", borderColor)
                }
                if (__props.showLeftBorder) {
                    style.set("borderLeftWidth", "1px")
                    style.set("borderLeftStyle", "solid")
                    style.set("borderLeftColor", borderColor)
                }
                if (__props.showRightBorder) {
                    style.set("borderRightWidth", "1px")
                    style.set("borderRightStyle", "solid")
                    style.set("borderRightColor", borderColor)
                }
                return style
            }
            val getCardStyle = ::genCardStyle
            // An explicit contentBorderRadius always wins; otherwise the card radius is copied
            // only when clipContent is on. With the defaults ("" and "7px", clipContent false) the
            // result is empty, while clipContent true gives borderRadius 7px with overflow hidden,
            // so content is cut to the card's rounded corners.
            fun genContentStyle(): UTSJSONObject {
                var style = UTSJSONObject()
                if (__props.contentBorderRadius.length > 0) {
                    style.set("borderRadius", __props.contentBorderRadius)
                } else if (__props.clipContent && __props.borderRadius.length > 0) {
                    style.set("borderRadius", __props.borderRadius)
                }
                if (__props.clipContent) {
                    style.set("overflow", "hidden")
                }
                return style
            }
            val getContentStyle = ::genContentStyle
            // Forwards the pointer event unchanged as the "click" event declared in emits.
            fun genHandleClick(evt: UniPointerEvent) {
                emit("click", evt)
            }
            val handleClick = ::genHandleClick
            return fun(): Any? {
                // The outer class list is "base-card" followed by cardClass, and the inner one is
                // "base-card__content" followed by contentClass.
                return _cE("view", _uM("class" to _nC(_uA<Any?>("base-card", _ctx.cardClass)), "style" to _nS(_uA(
                    getCardStyle(),
                    _ctx.cardStyle
                )), "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to _nC(_uA<Any?>("base-card__content", _ctx.contentClass)), "style" to _nS(_uA(
                        getContentStyle(),
                        _ctx.contentStyle
                    ))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6)
                ), 6)
            }
        }
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsBaseBaseCardBaseCard.styles0
            ))
        }
        /**
         * The content rule fills the card and sets minHeight 0 with flexShrink 1, so the content
         * can shrink inside a flex layout instead of forcing the card to grow.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("base-card" to _pS(_uM("overflow" to "visible")), "base-card__content" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "minHeight" to 0, "flexShrink" to 1, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares only "click", which matches the only event handleClick emits.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The object defaults are factory functions, so each instance gets its own UTSJSONObject
         * rather than a shared one. The empty contentBorderRadius default is what lets
         * genContentStyle fall back to borderRadius.
         */
        var props = _nP(_uM("cardClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "contentClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "cardStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "contentStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "level" to _uM("type" to "Number", "default" to 1), "showBackground" to _uM("type" to "Boolean", "default" to true), "showBorder" to _uM("type" to "Boolean", "default" to false), "showShadow" to _uM("type" to "Boolean", "default" to false), "clipContent" to _uM("type" to "Boolean", "default" to false), "showTopBorder" to _uM("type" to "Boolean", "default" to false), "showBottomBorder" to _uM("type" to "Boolean", "default" to false), "showLeftBorder" to _uM("type" to "Boolean", "default" to false), "showRightBorder" to _uM("type" to "Boolean", "default" to false), "borderRadius" to _uM("type" to "String", "default" to "7px"), "contentBorderRadius" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all fifteen props declared above, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cardClass",
            "contentClass",
            "cardStyle",
            "contentStyle",
            "level",
            "showBackground",
            "showBorder",
            "showShadow",
            "clipContent",
            "showTopBorder",
            "showBottomBorder",
            "showLeftBorder",
            "showRightBorder",
            "borderRadius",
            "contentBorderRadius"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
