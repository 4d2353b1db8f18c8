/*
 * A reusable container component that renders one "view" element, styles it from a shared
 * themeState and its own props, and wraps whatever the caller places in its default slot. The prop
 * fields below read through the `$props` delegate, so they take their values from the declarations
 * in the companion's props map. The companion's setup runs once per instance and returns a render
 * closure. That closure rebuilds the computed style on every render, adds the caller's class and
 * style, and re-emits pointer clicks as a "click" event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBaseBaseViewBaseView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Typed Any? because its declaration has a null type and skipCheck, so a class value of any
     * shape is handed on to the render's class list as given.
     */
    open var viewClass: Any? by `$props`
    open var viewStyle: UTSJSONObject by `$props`
    open var showTopBorder: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    open var showLeftBorder: Boolean by `$props`
    open var showRightBorder: Boolean by `$props`
    open var backgroundType: String by `$props`
    open var backgroundColor: String by `$props`
    open var borderRadius: String by `$props`
    open var showBorder: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenComponentsBaseBaseViewBaseView) -> Any? = fun(props: GenComponentsBaseBaseViewBaseView): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsBaseBaseViewBaseView
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Builds the inline style from the theme and the border/background props
            fun gen_getViewStyle_fn(): UTSJSONObject {
                val calculatedStyle = UTSJSONObject()
                // Only the first matching branch applies, and an empty or unrecognised
                // backgroundType sets no background, e.g. "card" gives
                // themeState.cardBackgroundColor while "" leaves the key unset.
                if (props.backgroundType == "listItem") {
                    calculatedStyle.set("backgroundColor", themeState.listItemBackgroundColor)
                } else if (props.backgroundType == "card") {
                    calculatedStyle.set("backgroundColor", themeState.cardBackgroundColor)
                } else if (props.backgroundType == "page") {
                    calculatedStyle.set("backgroundColor", themeState.pageBackgroundColor)
                } else if (props.backgroundType == "navbar") {
                    calculatedStyle.set("backgroundColor", themeState.navbarBackgroundColor)
                } else if (props.backgroundType == "border") {
                    calculatedStyle.set("backgroundColor", themeState.borderColor)
                } else if (props.backgroundType == "listBox") {
                    calculatedStyle.set("backgroundColor", themeState.listBoxBackgroundColor)
                } else if (props.backgroundType == "editor") {
                    calculatedStyle.set("backgroundColor", themeState.editorBackgroundColor)
                } else if (props.backgroundType == "search") {
                    calculatedStyle.set("backgroundColor", themeState.searchBackgroundColor)
                } else if (props.backgroundType == "tag") {
                    calculatedStyle.set("backgroundColor", themeState.tagBackgroundColor)
                } else if (props.backgroundType == "button") {
                    calculatedStyle.set("backgroundColor", themeState.defaultButtonBackgroundColor)
                }
                // Each side flag adds its own 1px solid border in the theme border colour,
                // independently of the others, so any combination of sides can be drawn together.
                if (props.showTopBorder) {
                    calculatedStyle.set("borderTopWidth", "1px")
                    calculatedStyle.set("borderTopStyle", "solid")
                    calculatedStyle.set("borderTopColor", themeState.borderColor)
                }
                if (props.showBottomBorder) {
                    calculatedStyle.set("borderBottomWidth", "1px")
                    calculatedStyle.set("borderBottomStyle", "solid")
                    calculatedStyle.set("borderBottomColor", themeState.borderColor)
                }
                if (props.showLeftBorder) {
                    calculatedStyle.set("borderLeftWidth", "1px")
                    calculatedStyle.set("borderLeftStyle", "solid")
                    calculatedStyle.set("borderLeftColor", themeState.borderColor)
                }
                if (props.showRightBorder) {
                    calculatedStyle.set("borderRightWidth", "1px")
                    calculatedStyle.set("borderRightStyle", "solid")
                    calculatedStyle.set("borderRightColor", themeState.borderColor)
                }
                // The all-sides keys are added next to any per-side keys already set rather than
                // replacing them, so both kinds can end up in the same style object.
                if (props.showBorder) {
                    calculatedStyle.set("borderWidth", "1px")
                    calculatedStyle.set("borderStyle", "solid")
                    calculatedStyle.set("borderColor", themeState.borderColor)
                }
                // Checked after the backgroundType chain, so a non-empty explicit colour replaces
                // the theme colour, e.g. backgroundType "page" with backgroundColor "#fff" yields
                // "#fff". The empty default keeps the theme colour.
                if (props.backgroundColor.length > 0) {
                    calculatedStyle.set("backgroundColor", props.backgroundColor)
                }
                // Set only when non-empty, so the default "" adds no borderRadius key at all.
                if (props.borderRadius.length > 0) {
                    calculatedStyle.set("borderRadius", props.borderRadius)
                }
                return calculatedStyle
            }
            val getViewStyle = ::gen_getViewStyle_fn
            // Passes the pointer event on unchanged as "click", the one event this component
            // declares in emits.
            fun gen_handleClick_fn(event: UniPointerEvent) {
                emit("click", event)
            }
            val handleClick = ::gen_handleClick_fn
            return fun(): Any? {
                // getViewStyle is called inside the render closure, so the style follows the
                // current props and themeState on each render instead of being fixed at setup. The
                // "base-view" class always comes before the caller's viewClass.
                return _cE("view", _uM("class" to _nC(_uA(
                    "base-view",
                    _ctx.viewClass
                )), "style" to _nS(_uA(
                    getViewStyle(),
                    _ctx.viewStyle
                )), "onClick" to handleClick), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6)
            }
        }
        /**
         * Built from an empty array, so the component adds no style rules of its own beyond the
         * inline style.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * For backgroundType, backgroundColor and borderRadius, the empty string means "not set".
         * viewStyle's default is a factory, so each instance gets its own fresh empty object
         * instead of sharing one.
         */
        var props = _nP(
            _uM(
                "viewClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true),
                "viewStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                    return UTSJSONObject()
                }
                ),
                "showTopBorder" to _uM("type" to "Boolean", "default" to false),
                "showBottomBorder" to _uM("type" to "Boolean", "default" to false),
                "showLeftBorder" to _uM("type" to "Boolean", "default" to false),
                "showRightBorder" to _uM("type" to "Boolean", "default" to false),
                "backgroundType" to _uM("type" to "String", "default" to ""),
                "backgroundColor" to _uM("type" to "String", "default" to ""),
                "borderRadius" to _uM("type" to "String", "default" to ""),
                "showBorder" to _uM("type" to "Boolean", "default" to false)
            )
        )
        /**
         * Names all ten props declared above. A prop added to the props map would need its key
         * here as well to stay in line.
         */
        var propsNeedCastKeys = _uA(
            "viewClass",
            "viewStyle",
            "showTopBorder",
            "showBottomBorder",
            "showLeftBorder",
            "showRightBorder",
            "backgroundType",
            "backgroundColor",
            "borderRadius",
            "showBorder"
        )
        /**
         * No child components are registered, because the template uses only a plain "view"
         * element and a slot.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
