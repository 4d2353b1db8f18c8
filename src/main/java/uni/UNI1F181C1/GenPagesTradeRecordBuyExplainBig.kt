/*
 * Builds a static page that shows a numbered four-step guide for using a purchased account, under
 * a navbar whose left button goes back. The setup function creates a reactive window-height ref
 * and small style helpers, registers a resize hook that rereads the window height, and returns the
 * render function that builds the component tree. The page root takes its minHeight from the
 * stored height. Each step's number and bullet dot are coloured from themeState.primaryColor.
 * Class styles come from the companion's lazily normalized style map, keyed by the same class
 * names the render passes.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Page type whose instance is the proxy that setup casts to; the companion holds the setup
 * function, the styles and the component options the framework reads.
 */
open class GenPagesTradeRecordBuyExplainBig : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesTradeRecordBuyExplainBig) -> Any = fun(__props: GenPagesTradeRecordBuyExplainBig): Any {
            // Must be called while setup is running; the !! throws if no component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeRecordBuyExplainBig
            val _cache = __ins.renderCache
            // Fixed step texts in display order; the render numbers them 1 to 4 from their index,
            // and the entry at index 1 also gets a picture below it.
            val explainItems = _uA(
                "登录购买大号的账号",
                "在交易-交易记录-购买-大号商品页内查看已购大号的账密信息",
                "复制账密",
                "登录账号（登录后需及时重设密码，防止泄露）"
            )
            // Reactive, so the style functions called during render run again when it changes; it
            // is seeded from the window info once at setup, e.g. 800.
            val pageWindowHeight = ref(getWindowInfo().windowHeight)
            // Stays 0 until the top safe-area component reports its size.
            val safeAreaTop = ref<Number>(0)
            // The window height, which already includes the top safe-area inset, e.g. 800.
            fun gen_getPageContentHeight_fn(): Number {
                return pageWindowHeight.value
            }
            val getPageContentHeight = ::gen_getPageContentHeight_fn
            // Wired to the safe area's onSizeChange; the reported inset is stored in the ref.
            fun gen_handleSafeAreaTopChange_fn(top: Number) {
                safeAreaTop.value = top
            }
            val handleSafeAreaTopChange = ::gen_handleSafeAreaTopChange_fn
            // Called only from the onResize hook below; writing the ref triggers a re-render with
            // the new minHeight, e.g. 800 becoming 640 gives "640px".
            fun gen_refreshPageWindowHeight_fn() {
                pageWindowHeight.value = getWindowInfo().windowHeight
            }
            val refreshPageWindowHeight = ::gen_refreshPageWindowHeight_fn
            fun gen_getPageStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // Decimal string plus unit, e.g. 800 becomes "800px"; minHeight lets the page grow
                // past this but never shrink below it.
                style.set("minHeight", getPageContentHeight().toString(10) + "px")
                return style
            }
            val getPageStyle = ::gen_getPageStyle_fn
            // Builds a style the same way as getPageStyle, but as an exact height rather than a
            // minimum.
            fun gen_getBackgroundStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("height", getPageContentHeight().toString(10) + "px")
                return style
            }
            val getBackgroundStyle = ::gen_getBackgroundStyle_fn
            // Reads themeState.primaryColor at call time and is called once per step during
            // render, so the step numbers take whatever colour is current on each render.
            fun gen_getStepColorStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("color", themeState.primaryColor)
                return style
            }
            val getStepColorStyle = ::gen_getStepColorStyle_fn
            // Uses the same colour as the step number, here as the background of the small round
            // dot.
            fun gen_getDotStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.primaryColor)
                return style
            }
            val getDotStyle = ::gen_getDotStyle_fn
            // Resize events, such as a rotation, refresh the stored height; the event options are
            // ignored.
            onResize(fun(_: OnResizeOptions) {
                refreshPageWindowHeight()
            }
            )
            // Setup returns the render function; it runs again whenever pageWindowHeight or
            // theme values it reads change.
            return fun(): Any? {
                // Component classes are resolved on every render; unref returns a value unchanged
                // when it is not a ref.
                val _component_base_app_theme_view = unref(GenComponentsBaseAppThemeViewAppThemeViewClass)
                val _component_base_safe_area = unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass)
                val _component_base_navbar = unref(GenComponentsBaseBaseNavbarBaseNavbarClass)
                val _component_base_text = unref(GenComponentsBaseBaseTextBaseTextClass)
                val _component_base_view = unref(GenComponentsBaseBaseViewBaseViewClass)
                val _component_base_image = unref(GenComponentsBaseBaseImageBaseImageClass)
                val _component_base_card = unref(GenComponentsBaseBaseCardBaseCardClass)
                val _component_base_scroll_view = unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass)
                // The theme view wraps everything. Patch flag 8 with the "root-style" list marks
                // root-style as the only prop that may change between renders, since it depends on
                // the height ref.
                return _cV(_component_base_app_theme_view, _uM("root-class" to "buy-big-explain-page", "root-style" to getPageStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_base_safe_area, _uM("position" to "top", "onSizeChange" to handleSafeAreaTopChange)),
                        _cV(_component_base_navbar, _uM("title" to "大号购买说明", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to unref(navigateBack)), null, 8, _uA(
                            "onLeftClick"
                        )),
                        _cV(_component_base_scroll_view, _uM("root-class" to "buy-big-explain-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The scroll body holds the centred title, then a padded card that
                            // holds the step list.
                            return _uA(
                                _cV(_component_base_text, _uM("type" to "main", "text-class" to "buy-big-explain-title", "text" to "购买大号后请按照以下步骤使用")),
                                _cV(_component_base_view, _uM("view-class" to "buy-big-explain-panel-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_base_card, _uM("card-class" to "buy-big-explain-panel", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_base_view, _uM("view-class" to "buy-big-explain-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(explainItems, fun(item, index, __index, _cached): Any {
                                                            // The index serves as the key, which is enough here
                                                            // because items are never added, removed or
                                                            // reordered.
                                                            return _cV(_component_base_view, _uM("key" to index, "view-class" to "buy-big-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_base_text, _uM("followSystemColor" to false, "text-class" to "buy-big-explain-order", "text-style" to getStepColorStyle(), "text" to (index + 1).toString(10)), null, 8, _uA(
                                                                        "text-style",
                                                                        "text"
                                                                    )),
                                                                    _cV(_component_base_view, _uM("view-class" to "buy-big-explain-text-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_base_view, _uM("view-class" to "buy-big-explain-dot", "view-style" to getDotStyle()), null, 8, _uA("view-style")),
                                                                            _cV(_component_base_text, _uM("type" to "main", "text-class" to "buy-big-explain-text", "text" to item), null, 8, _uA("text"))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    if (numberEquals(index, 1)) {
                                                                        _cV(_component_base_image, _uM("key" to 0, "src" to "/static/trade/img_jt2.png", "image-class" to "buy-big-explain-step-img", "mode" to "widthFix"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        }
                                                        ), 64)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                            }
                                            ), "_" to 1))
                                    )
                                    }
                                    ), "_" to 1))
                            )
                            }
                            ), "_" to 1))
                    )
                    }
                    ), "_" to 1), 8, _uA(
                    "root-style"
                ))
            }
            ;
        }
        ;
        // Normalized once, on first access, through lazy; later reads reuse the same map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The text box is shifted right by 21 and up by 21 so its dot and text sit beside
                // the 20-wide step number on the same line rather than below it. The step picture
                // spans 90% of the width, centred by its 5% left margin.
                return _uM("buy-big-explain-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "buy-big-explain-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 650)), "buy-big-explain-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "buy-big-explain-title" to _pS(_uM("textAlign" to "center", "fontSize" to 20, "marginBottom" to 30, "marginTop" to 30, "fontWeight" to "bold")), "buy-big-explain-panel-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "buy-big-explain-panel" to _pS(_uM("width" to "100%")), "buy-big-explain-inner" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 20, "paddingBottom" to 20)), "buy-big-explain-step" to _pS(_uM("marginTop" to 25, "marginBottom" to 25)), "buy-big-explain-order" to _pS(_uM("width" to 20, "fontSize" to 18, "fontWeight" to "bold")), "buy-big-explain-text-box" to _pS(_uM("marginLeft" to 21, "marginTop" to -21, "paddingLeft" to 5, "flexDirection" to "row", "alignItems" to "center")), "buy-big-explain-dot" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "marginRight" to 5)), "buy-big-explain-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15)), "buy-big-explain-step-img" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to 10)))
            }
        // Attributes fall through to the root element, and the page declares no props, emits,
        // injects or local components.
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
