/*
 * Renders a fixed four-step guide page. Setup keeps the window height in a ref and registers a
 * resize handler, then returns a render function. That function nests a themed root, a top safe
 * area, a navbar and a scroll view around a card that lists the steps. The root's minHeight is
 * read from the height ref, so when onResize reassigns it the page renders again at the new size.
 * Step numbers and dots take their color from themeState.primaryColor on each render, and an image
 * is added after the second step only. Styles are class-keyed maps, normalized once through the
 * lazy styles property.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

/**
 * All behavior lives in the companion object; the constructor only forwards the instance and
 * renderer to Page.
 */
open class GenPagesTradeRecordBuyExplain : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNCHECKED_CAST")
    companion object {
        // Runs once per page instance. The refs and helpers declared here are captured by the
        // returned render closure, so the refs persist across re-renders while each style helper
        // builds a fresh object every time it is called.
        var setup = fun(__props: GenPagesTradeRecordBuyExplain): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesTradeRecordBuyExplain;
            val _cache = __ins.renderCache;
            // The order of this array is the display order: an item's index becomes its shown
            // number and decides where the image is placed.
            val explainItems = _uA(
                "使用自己的账号登录对应的游戏",
                "在登录时选择商品详情中对应的小号",
                "按照商品说明的区服进入游戏",
                "登录角色"
            );
            // Seeded from the current window during setup so the first render already has a
            // height; the cast assumes getWindowInfo returns a GetWindowInfoResult.
            val pageWindowHeight = ref((getWindowInfo() as GetWindowInfoResult).windowHeight);
            val safeAreaTop = ref<Number>(0);
            val getPageContentHeight = fun(): Number {
                // The minimum page height is the window height, which already includes the top
                // safe-area inset. For example, a 800 window height gives "800px".
                return pageWindowHeight.value;
            }
            ;
            // The top safe-area view reports its size through onSizeChange, and the reported
            // inset is stored in the ref.
            val handleSafeAreaTopChange = fun(top: Number){
                safeAreaTop.value = top;
            }
            ;
            // Reassigning the ref makes the page render again, because getPageStyle reads it
            // inside the render function.
            val refreshPageWindowHeight = fun(){
                pageWindowHeight.value = (getWindowInfo() as GetWindowInfoResult).windowHeight;
            }
            ;
            // With a window height of 700, toString(10) plus the suffix yields minHeight "700px";
            // a new object is returned on every call.
            val getPageStyle = fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    init {
                        set("minHeight", getPageContentHeight().toString(10) + "px")
                    }
                };
            }
            ;
            val getBackgroundStyle = fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    init {
                        set("height", getPageContentHeight().toString(10) + "px")
                    }
                };
            }
            ;
            // Reads the theme color at call time, so step numbers pick up a changed primaryColor
            // on the next render; getDotStyle does the same for the dot background.
            val getStepColorStyle = fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    init {
                        set("color", themeState.primaryColor)
                    }
                };
            }
            ;
            val getDotStyle = fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    init {
                        set("backgroundColor", themeState.primaryColor)
                    }
                };
            }
            ;
            // Registered during setup so it belongs to this page; each resize re-reads the window
            // height and ignores the options passed in.
            onResize(fun(_: OnResizeOptions){
                refreshPageWindowHeight();
            });
            // Render function; it is called again whenever a ref it reads changes.
            return fun(): Any? {
                // Patch flag 8 with the list ["root-style"] marks only that prop as dynamic, so on
                // update Vue diffs root-style alone and treats the other root props as static.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "buy-explain-page", "root-style" to getPageStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "onSizeChange" to handleSafeAreaTopChange)),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "小号购买说明", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to unref(navigateBack)), null, 8, _uA(
                            "onLeftClick"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "buy-explain-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "buy-explain-title", "text" to "购买小号后请按照以下步骤使用")),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "buy-explain-panel-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "buy-explain-panel", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "buy-explain-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(explainItems, fun(item, index, __index, _cached): Any {
                                                            // Flag 1024 and slot marker 2 declare the slot
                                                            // dynamic, which is needed because its content
                                                            // depends on item and index.
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "buy-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The number text is index + 1, so the first item
                                                                // shows "1". The order text is 20 wide, and the text
                                                                // box is placed with marginLeft 21 and marginTop -21
                                                                // so that it sits on the same row as the number.
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "buy-explain-order", "text-style" to getStepColorStyle(), "text" to (index + 1).toString(10)), null, 8, _uA(
                                                                        "text-style",
                                                                        "text"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "buy-explain-text-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "buy-explain-dot", "view-style" to getDotStyle()), null, 8, _uA(
                                                                                "view-style"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "buy-explain-text", "text" to item), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        );
                                                                    }), "_" to 2), 1024),
                                                                    if (numberEquals(index, 1)) {
                                                                        // Only the step at index 1, shown as "2", gets this
                                                                        // image; key 0 lets Vue tell this branch apart from
                                                                        // the placeholder node.
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to "/static/trade/img_jt.png", "image-class" to "buy-explain-step-img", "mode" to "widthFix"))
                                                                    } else {
                                                                        // A comment node stands in when the image is absent,
                                                                        // so each step keeps the same child count, as Vue's
                                                                        // v-if compilation does.
                                                                        _cC("v-if", true)
                                                                    }
                                                                );
                                                            }), "_" to 2), 1024);
                                                        }), 64)
                                                    );
                                                }), "_" to 1))
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1), 8, _uA(
                    "root-style"
                ));
            };
        }
        ;
        // Built once on first access; _nCS receives a list of style maps, here styles0 alone.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        ;
        // This is a getter, so every read builds a new map; in this code only the lazy styles
        // property reads it. Its keys are the class names passed through the class props in the
        // render function.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("buy-explain-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "buy-explain-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 650)), "buy-explain-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "buy-explain-title" to _pS(_uM("textAlign" to "center", "fontSize" to 20, "marginBottom" to 30, "marginTop" to 30, "fontWeight" to "bold")), "buy-explain-panel-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "buy-explain-panel" to _pS(_uM("width" to "100%")), "buy-explain-inner" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 2, "paddingBottom" to 2)), "buy-explain-step" to _pS(_uM("marginTop" to 25, "marginBottom" to 25)), "buy-explain-order" to _pS(_uM("width" to 20, "fontSize" to 18, "fontWeight" to "bold")), "buy-explain-text-box" to _pS(_uM("marginLeft" to 21, "marginTop" to -21, "paddingLeft" to 5, "flexDirection" to "row", "alignItems" to "center")), "buy-explain-dot" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "marginRight" to 5)), "buy-explain-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "color" to "#000000")), "buy-explain-step-img" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to 10)));
            }
        // Component options: attributes are inherited, and the page declares no injections,
        // emitted events, props or local components.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
