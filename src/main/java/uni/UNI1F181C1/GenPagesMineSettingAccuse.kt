/*
 * Renders a fixed help page that explains how to file a complaint or report and how reports are
 * handled. The companion's setup takes the current component instance, defines a back handler and
 * returns a render lambda. That lambda nests a theme view, a top safe area, a navbar, a scroll
 * view and a card holding two title-and-text items split by a border. Each class name passed in
 * the render props, such as accuse-card, matches a key in styles0. The page declares no props,
 * injects, emits or local components.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMineSettingAccuse : Page {
    /**
     * Passes the component instance and optional renderer straight to Page, with no setup of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The non-null assertion on getCurrentInstance throws if no instance is current, so setup
         * must run while this page is being set up.
         */
        var setup: (GenPagesMineSettingAccuse) -> Any? = setup@{ __props: GenPagesMineSettingAccuse ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccuse
            val _cache = __ins.renderCache
            // The navbar's left button gets its behavior only from this function, which leaves the
            // page through navigateBack.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            // A function reference, so the navbar gets a callable value for its onLeftClick prop.
            val handleBack = ::gen_handleBack_fn
            // Builds the whole tree again on each call, but every text and prop is constant, so
            // each render gives the same output.
            return@setup { ->
                _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "accuse-page"), _uM("default" to withSlotCtx({ ->
                    _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "投诉反馈", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "accuse-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx({ ->
                            _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "accuse-content"), _uM("default" to withSlotCtx({ ->
                                    _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "accuse-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx({ ->
                                            _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "accuse-item"), _uM("default" to withSlotCtx({ ->
                                                    _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "accuse-title", "text" to "如何投诉、举报违规等行为或信息：")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "accuse-text", "text" to "在游戏详情页内有“点击反馈”入口，通过该入口选择对应分类填写即可。"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseBorderBaseBorderClass), _uM("border-class" to "accuse-border")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "accuse-item"), _uM("default" to withSlotCtx({ ->
                                                    _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "accuse-title", "text" to "投诉、举报违规行为或信息的受理：")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "accuse-text", "text" to "举报将在24小时内受理，若举报成功，我们将第一时间以站内信、电话或短信等方式通知您。"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Attributes passed to this page are inherited because this flag is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Built from an empty table, so the page accepts no props and propsNeedCastKeys stays
         * empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a new table on each read. The keys are style class names. flexGrow 1 with a
         * flexBasis of 0% lets the page and scroll view fill the space left over. The content pads
         * 10 on every side and the card pads 14. The border gets 20 above and below.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("accuse-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "accuse-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "accuse-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "accuse-card" to _pS(_uM("width" to "100%", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14)), "accuse-border" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "accuse-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "lineHeight" to "22px")), "accuse-text" to _pS(_uM("marginTop" to 6, "fontSize" to 14, "lineHeight" to "21px")))
            }
        /**
         * Computed from styles0 on first access only, so later reads reuse that result even though
         * the styles0 getter builds a new table each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
    }
}
