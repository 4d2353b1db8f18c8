/*
 * Defines a static page that shows the review rules for a game's comments: a themed root view with
 * a top safe area, a titled navigation bar whose left button goes back, and a scrollable card
 * holding three text sections (scoring rules, quality-review standards, and content norms). The
 * companion's setup runs once per instance and returns a render function that rebuilds the same
 * component tree on every call, with the back handler as the only interactive part. Styles are
 * keyed by the class names passed to the child components and are built lazily from one style map.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass whose behaviour comes entirely from companion members that the framework reads:
 * setup, styles and the option fields at the end.
 */
open class GenPagesGameDetailCommentRule: Page {
    /**
     * Passes the component instance and optional renderer name straight to Page without adding any
     * state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesGameDetailCommentRule): Any {
            // The non-null assertion throws if setup is ever called outside an active component
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameDetailCommentRule
            val _cache = __ins.renderCache
            // Only handler on the page; it does nothing but call navigateBack, so leaving happens
            // only through the navbar's left button.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // The tree holds no reactive values, so every call rebuilds an identical structure of
            // theme view, safe area, navbar and scroll view.
            return fun(): Any {
                // root-class comment-rule-page uses flexGrow 1 with flexBasis 0% so the page fills
                // the height its parent leaves.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "comment-rule-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "评价规则", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "comment-rule-scroll", "content-class" to "comment-rule-content", "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Nesting order is scroll view, then wrapper view, then card, then
                            // sections; each level's class names match keys in styles0, so
                            // renaming one side without the other drops that styling.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "comment-rule-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "comment-rule-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "comment-rule-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "comment-rule-title", "text" to "评分规则")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "1、本平台旨在建立客观公正的游戏评价体系，连接玩家、游戏和厂商。")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "2、评分是本平台官方和玩家评价给出的分数，玩家评价越多权重越高，获得更多官方资源位推荐。"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "comment-rule-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "comment-rule-title", "text" to "优质点评标准")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "1、内容真实、不抄袭")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "2、客观中立，不过分夸大或贬低游戏优缺点")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "3、内容具有参考性")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "4、最好附上游戏截图哦"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "comment-rule-section comment-rule-section-last"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "comment-rule-title", "text" to "评价规范")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "用户发布涉及以下违规的内容无法通过审核，根据用户违规程度会对其账号进行禁言处理。")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "1、涉及政治、宗教等违反国家相关法律法规内容")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "2、涉及黄赌毒、血腥暴力，侮辱污蔑诋毁性")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "3、不具备参考性或与游戏无关的内容")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "4、进行辱骂、人身攻击、恐吓、谩骂、诬陷、讥讽或挑衅")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "comment-rule-text", "lines" to 10, "text" to "5、发布广告、灌水信息"))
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
        // Computed on first access from styles0 and reused afterwards, so edits to styles0 take
        // effect only before that first read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter with no backing field, so each read builds a new map; styles reads it once,
        // through the lazy block.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Horizontal spacing adds up: the wrapper pads 10 and the card pads 15, so body
                // text starts 25 from the scroll area's edge. Titles use 16 bold with 5 below
                // them, and body text uses 15 on a 22px line with 5 above it, so a title and its
                // first line sit 10 apart.
                return _uM("comment-rule-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "comment-rule-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "comment-rule-content" to _pS(_uM("paddingTop" to 15, "paddingBottom" to 15)), "comment-rule-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "comment-rule-card" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "paddingRight" to 15)), "comment-rule-section" to _pS(_uM("marginBottom" to 20)), "comment-rule-section-last" to _pS(_uM("marginBottom" to 0)), "comment-rule-title" to _pS(_uM("marginBottom" to 5, "fontSize" to 16, "fontWeight" to "bold")), "comment-rule-text" to _pS(_uM("marginTop" to 5, "fontSize" to 15, "lineHeight" to "22px")))
            }
        // Left true, so attributes given to the page that it does not declare as props fall
        // through to its root element.
        var inheritAttrs = true
        // Empty because setup injects nothing.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Empty because the page emits no events.
        var emits: Map<String, Any?> = _uM()
        // An empty declaration, so the page accepts no typed props.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // Empty because there are no props that need casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // Empty because every child component is referenced directly by its class inside the
        // render function instead of being registered by name.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
