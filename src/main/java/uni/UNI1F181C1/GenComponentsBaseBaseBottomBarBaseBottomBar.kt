/*
 * Renders a bottom bar pinned to the screen with a fixed wrap, plus an in-flow placeholder view
 * that reserves the same vertical space so page content above is not covered. Setup keeps two
 * reactive heights: the measured height of the bar body and the height reported by the nested
 * safe-area component. The placeholder height is their sum. The body is re-measured after mount,
 * on resize, and whenever the safe area reports a new size. An empty backgroundColor falls back to
 * the theme's navbar color, and that same color is passed to the safe area so the two match.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsBaseBaseBottomBarBaseBottomBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Applied to both the outer view and the fixed wrap, so external classes reach both elements.
     */
    open var rootClass: Any? by `$props`
    open var bodyClass: Any? by `$props`
    /**
     * Passed through limitAppZIndex before use, and the result styles both the outer view and the
     * fixed wrap.
     */
    open var zIndex: Number by `$props`
    open var showShadow: Boolean by `$props`
    open var showTopBorder: Boolean by `$props`
    open var backgroundColor: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsBaseBaseBottomBarBaseBottomBar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseBottomBarBaseBottomBar
            val _cache = __ins.renderCache
            // Can be null, in which case measureBodyHeight does nothing and the placeholder keeps
            // its last heights.
            val component = getCurrentInstance()?.proxy
            // Both heights start at 0, so the placeholder is "0px" until the first measurement or
            // safe-area report arrives.
            val bodyHeight = ref<Number>(0)
            val placeholderHeight = ref<Number>(0)
            fun getRootStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("zIndex", limitAppZIndex(__props.zIndex))
                return style
            }
            fun getBackgroundColor(): String {
                // Only a non-empty prop overrides the theme; the default "" always yields
                // themeState.navbarBackgroundColor.
                if (__props.backgroundColor.length > 0) {
                    return __props.backgroundColor
                }
                return themeState.navbarBackgroundColor
            }
            fun getBodyStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", getBackgroundColor())
                return style
            }
            fun getTopBorderStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.borderColor)
                return style
            }
            fun measureBodyHeight() {
                if (component == null) {
                    return
                }
                // The query is deferred to the next tick so it reads the body after pending
                // renders, including new slot content, are applied.
                nextTick(fun(){
                    val query = createSelectorQuery().`in`(component)
                    query.select(".base-bottom-bar__body").boundingClientRect()
                    query.exec(fun(res){
                        // An empty result, or a null first entry, leaves bodyHeight at its
                        // previous value rather than zeroing it.
                        if (numberEquals(res.length, 0) || res[0] == null) {
                            return
                        }
                        val rect = res[0] as NodeInfo
                        if (rect.height != null) {
                            bodyHeight.value = rect.height!!
                        }
                    })
                })
            }
            // Receives the safe-area height as a number despite its name; it stores that height
            // and re-measures the body, because both parts make up the placeholder.
            val handleTabbarSafeAreaSizeChange = fun(sizeStr: Number){
                placeholderHeight.value = sizeStr
                measureBodyHeight()
            }
            // Reserves the height of the fixed bar body plus the bottom safe area
            fun getTabbarPlaceholderStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // For example, a body of 56 and a safe area of 34 give "90px"; toString(10) writes
                // the sum in base 10.
                style.set("height", "${(bodyHeight.value + placeholderHeight.value).toString(10)}px")
                return style
            }
            onMounted(fun(){
                measureBodyHeight()
            }
            )
            onResize(fun(options: OnResizeOptions){
                measureBodyHeight()
            }
            )
            return fun(): Any? {
                // The placeholder comes first as a normal flow child, and the fixed wrap follows
                // it holding the border, the body with the default slot, and the safe area.
                return _cE("view", _uM("class" to _nC(_uA("base-bottom-bar", _ctx.rootClass)), "style" to _nS(getRootStyle())), _uA(
                    _cE("view", _uM("class" to "app-tabbar-placeholder", "style" to _nS(getTabbarPlaceholderStyle())), null, 4),
                    _cE("view", _uM("class" to _nC(_uA("base-bottom-bar-wrap", _ctx.rootClass)), "style" to _nS(getRootStyle())), _uA(
                        if (isTrue(_ctx.showTopBorder)) {
                            // Drawn at the top edge of the wrap, 1 high, with zIndex 2 so it sits
                            // over the body.
                            _cE("view", _uM("key" to 0, "class" to "base-bottom-bar__top-border", "style" to _nS(getTopBorderStyle())), null, 4)
                        } else {
                            // A comment node fills the slot when the border is hidden, so the
                            // siblings keep their positions in the child list.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC(_uA("base-bottom-bar__body", _uA(_ctx.bodyClass, if (_ctx.showShadow) "base-bottom-bar__body--shadow" else ""))), "style" to _nS(getBodyStyle())), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 6),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "bottom", "backgroundColor" to getBackgroundColor(), "onSizeChange" to handleTabbarSafeAreaSizeChange), null, 8, _uA("backgroundColor"))
                    ), 6)
                ), 6)
            }
        }
        /**
         * Normalized once on first access from the styles0 class map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                var e_base_bottom_bar = _pS<Any>(_uM("width" to "100%", "flexShrink" to 0))
                var e_app_tabbar_placeholder = _pS<Any>(_uM("width" to "100%", "flexShrink" to 0))
                // The wrap is fixed and transparent and takes no space in the flow, which is why
                // the placeholder must reserve its height.
                var e_base_bottom_bar_wrap = _pS<Any>(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "backgroundColor" to "rgba(0,0,0,0)"))
                var e_base_bottom_bar__top_border = _pS<Any>(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to 1, "zIndex" to 2))
                var e_base_bottom_bar__body = _pS<Any>(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0)"))
                var e_base_bottom_bar__body_shadow = _pS<Any>(_uM("boxShadow" to "0 -1px 8px rgba(99, 99, 99, .16)"))
                return _uM("base-bottom-bar" to e_base_bottom_bar, "app-tabbar-placeholder" to e_app_tabbar_placeholder, "base-bottom-bar-wrap" to e_base_bottom_bar_wrap, "base-bottom-bar__top-border" to e_base_bottom_bar__top_border, "base-bottom-bar__body" to e_base_bottom_bar__body, "base-bottom-bar__body--shadow" to e_base_bottom_bar__body_shadow)
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: zIndex is APP_Z_INDEX_TAB_BAR, the shadow is on, the top border is off, and
         * backgroundColor is "", which selects the theme color.
         */
        var props = _nP(_uM("rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "bodyClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "zIndex" to _uM("type" to "Number", "default" to APP_Z_INDEX_TAB_BAR), "showShadow" to _uM("type" to "Boolean", "default" to true), "showTopBorder" to _uM("type" to "Boolean", "default" to false), "backgroundColor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "rootClass",
            "bodyClass",
            "zIndex",
            "showShadow",
            "showTopBorder",
            "backgroundColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
