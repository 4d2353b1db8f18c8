/*
 * Lays out one full-width horizontal row around its default slot and passes taps on as a click
 * event carrying the original pointer event. Its style is rebuilt from themeState on every render,
 * driven by two switches, and is listed before the caller's itemStyle. itemClass is listed after
 * the fixed base class.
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
 * One row of a themed list: the list-item background of the current theme, an optional bottom
 * divider in the theme border colour, and the row content from the default slot.
 */
open class GenComponentsBaseBaseThemeListItemBaseThemeListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var itemClass: Any? by `$props`
    open var itemStyle: UTSJSONObject by `$props`
    open var showBackground: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseThemeListItemBaseThemeListItem) -> Any? = fun(__props: GenComponentsBaseBaseThemeListItemBaseThemeListItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseThemeListItemBaseThemeListItem
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Built on every render, so a theme switch shows on the next render.
            fun gen_getItemStyle_fn(): UTSJSONObject {
                // A fresh object on each call, so the optional parts never carry over between rows
                // or renders; with both switches off it stays empty and adds nothing.
                val style = UTSJSONObject()
                if (__props.showBackground) {
                    style.set("backgroundColor", themeState.listItemBackgroundColor)
                }
                if (__props.showBottomBorder) {
                    // Width, style and colour are all set, since a border shows only with both a
                    // non-zero width and a style.
                    style.set("borderBottomWidth", "1px")
                    style.set("borderBottomStyle", "solid")
                    style.set("borderBottomColor", themeState.borderColor)
                }
                return style
            }
            val getItemStyle = ::gen_getItemStyle_fn
            // The same UniPointerEvent goes out with the event, so a parent's click listener sees
            // the original tap.
            fun gen_handleClick_fn(evt: UniPointerEvent) {
                emit("click", evt)
            }
            val handleClick = ::gen_handleClick_fn
            return fun(): Any? {
                // itemClass accepts any type, because its prop has no type and skips the check,
                // and it is listed after base-theme-list-item.
                return _cE("view", _uM("class" to _nC(_uA<Any?>("base-theme-list-item", _ctx.itemClass)), "style" to _nS(_uA(
                    getItemStyle(),
                    _ctx.itemStyle
                )), "onClick" to handleClick), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsBaseBaseThemeListItemBaseThemeListItem.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("base-theme-list-item" to _pS(_uM("position" to "relative", "width" to "100%", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * itemStyle's default is a function, so each row gets its own empty object instead of
         * sharing one. showBackground defaults to true and showBottomBorder to false, so a bare
         * row has the themed background and no divider.
         */
        var props = _nP(_uM("itemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "itemStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "showBackground" to _uM("type" to "Boolean", "default" to true), "showBottomBorder" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "itemClass",
            "itemStyle",
            "showBackground",
            "showBottomBorder"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
