/*
 * Renders a full-screen dimmed overlay that tells the user to open the page in an outside browser
 * to download. It shows a title, a subtitle, a "↗" arrow and two numbered steps, and step two is
 * assembled from three string props. Tapping the overlay only emits "close", so the parent must
 * hide or remove the component itself. The stacking order comes from APP_Z_INDEX_OVERLAY through
 * an inline style built at render time. All other look and layout come from the static class maps
 * in the companion, matched by the "view-class" and "text-class" names.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Built lazily on first access, so the class map is normalized by _nCS once and then
        // shared by every instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Returns a newly built map on every read; only the lazy styles value reads it, so it is
        // built once in practice.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root is fixed at full width and height over a 60% black layer. Each step row
                // puts the 41-wide, flexShrink-0 step box beside a text box whose width 0 plus
                // flexGrow 1 makes it take the remaining row width. Its row wrap lets the three
                // step-two pieces flow as one sentence. The line class draws only a dashed left
                // border between the two rows.
                return _uM("wechat-browser-guide" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.6)", "justifyContent" to "flex-start")), "wechat-browser-guide__content" to _pS(_uM("width" to "100%", "paddingTop" to 30)), "wechat-browser-guide__top" to _pS(_uM("width" to "92%", "maxWidth" to 345, "alignSelf" to "center", "alignItems" to "center", "position" to "relative")), "wechat-browser-guide__title" to _pS(_uM("color" to "#51d6f8", "fontSize" to 23, "fontWeight" to "bold", "lineHeight" to "31px")), "wechat-browser-guide__arrow" to _pS(_uM("position" to "absolute", "right" to 5, "top" to 0, "color" to "#ffffff", "fontSize" to 40, "lineHeight" to "45px")), "wechat-browser-guide__step-list" to _pS(_uM("width" to "80%", "maxWidth" to 300, "alignSelf" to "center", "marginTop" to 27)), "wechat-browser-guide__step-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "wechat-browser-guide__step-box" to _pS(_uM("width" to 41, "height" to 41, "marginLeft" to 15, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "wechat-browser-guide__step-label" to _pS(_uM("color" to "#ffffff", "fontSize" to 10, "lineHeight" to "12px")), "wechat-browser-guide__step-num" to _pS(_uM("marginTop" to 2, "color" to "#ffffff", "fontSize" to 20, "fontWeight" to "bold", "lineHeight" to "21px")), "wechat-browser-guide__step-text-box" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 14, "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "wechat-browser-guide__step-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 17, "lineHeight" to "23px")), "wechat-browser-guide__step-text--highlight" to _pS(_uM("color" to "#fcfe4e")), "wechat-browser-guide__line" to _pS(_uM("width" to 0, "height" to 27, "marginLeft" to 51, "borderLeftWidth" to 3, "borderLeftStyle" to "dashed", "borderLeftColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // "close" is the only declared event and is emitted with no arguments.
        var emits: Map<String, Any?> = _uM("close" to null)
        // Every prop is a String with a default, so a parent can override any single piece. By
        // default step two reads "选择在" + "浏览器" + "中打开", with the middle part highlighted.
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "微信不让直接下载"), "subtitle" to _uM("type" to "String", "default" to "请您按以下步骤下载"), "stepTwoPrefix" to _uM("type" to "String", "default" to "选择在"), "stepTwoHighlight" to _uM("type" to "String", "default" to "浏览器"), "stepTwoSuffix" to _uM("type" to "String", "default" to "中打开")))
        // Holds the same five names as props; a new prop must be added to both lists.
        var propsNeedCastKeys = _uA(
            "title",
            "subtitle",
            "stepTwoPrefix",
            "stepTwoHighlight",
            "stepTwoSuffix"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide) -> Any? = fun(__props: GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // which is during component setup; otherwise it throws.
            val __ins = getCurrentInstance()!!
            // Render reads props through this proxy, so a changed prop value shows on the next
            // render.
            val _ctx = __ins.proxy as GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits only, without hiding or changing any state here; visibility stays entirely
            // with the parent.
            fun gen_handleClose_fn() {
                emit("close")
            }
            val handleClose = ::gen_handleClose_fn
            // Builds a new object on each call, which happens on every render. It carries only
            // zIndex, so the overlay's stacking is set in one constant and not in the class
            // styles.
            fun gen_getGuideStyle_fn(): UTSJSONObject {
                val guideStyle = UTSJSONObject()
                guideStyle.set("zIndex", APP_Z_INDEX_OVERLAY)
                return guideStyle
            }
            val getGuideStyle = ::gen_getGuideStyle_fn
            // The returned function is the render function and runs again on each update. The tree
            // is root, then content, then the top block and the step list; the list holds step row
            // one, a dashed line and step row two.
            return fun(): Any? {
                // The click handler sits on the root view only, and no child here registers its
                // own. The trailing 8 with ["view-style"] marks view-style as the root's only prop
                // that changes between renders, matching the new object from getGuideStyle.
                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide", "view-style" to getGuideStyle(), "onClick" to handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Title and subtitle share the title class and are flagged with "text"
                            // as their only changing prop. The arrow text is fixed and carries no
                            // flag.
                            return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "followSystemColor" to false, "text-class" to "wechat-browser-guide__title", "text" to _ctx.title), null, 8, _uA(
                                "text"
                            )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "followSystemColor" to false, "text-class" to "wechat-browser-guide__title", "text" to _ctx.subtitle), null, 8, _uA(
                                "text"
                            )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__arrow", "text" to "↗")))
                        }
                        ), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__step-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each step row pairs a bordered box holding "STEP" and its number
                            // with a text box on the right.
                            return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__step-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__step-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__step-label", "text" to "STEP")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__step-num", "text" to "01")))
                                }
                                ), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__step-text-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The step-one instruction is fixed text, not a prop, so a
                                    // parent cannot change it.
                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__step-text", "text" to "点击右上角的“...”按钮")))
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__line")), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__step-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Step two uses the same row layout as step one; only the number
                                // and the text box contents differ.
                                return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__step-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__step-label", "text" to "STEP")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__step-num", "text" to "02")))
                                }
                                ), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-browser-guide__step-text-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Split into three texts so that only the middle one gets the
                                    // highlight class on top of the base step-text class. Each of
                                    // the three texts marks "text" as its changing prop because
                                    // each comes from a prop.
                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__step-text", "text" to _ctx.stepTwoPrefix), null, 8, _uA("text")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "followSystemColor" to false, "text-class" to "wechat-browser-guide__step-text wechat-browser-guide__step-text--highlight", "text" to _ctx.stepTwoHighlight), null, 8, _uA("text")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "wechat-browser-guide__step-text", "text" to _ctx.stepTwoSuffix), null, 8, _uA("text")))
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1), 8, _uA("view-style"))
            }
        }
    }
    /**
     * Each of these five properties delegates to $props, so reads return the parent's value or the
     * declared default.
     */
    open var title: String by `$props`
    open var subtitle: String by `$props`
    open var stepTwoPrefix: String by `$props`
    open var stepTwoHighlight: String by `$props`
    open var stepTwoSuffix: String by `$props`
}
