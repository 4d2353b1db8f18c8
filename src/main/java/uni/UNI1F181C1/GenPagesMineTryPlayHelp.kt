/*
 * Defines a static rules page whose companion setup registers a back handler and returns a render
 * function. That function builds a fixed tree: a theme root holding a top safe area, a navbar
 * whose left click calls navigateBack, and a scroll view. Inside the scroll view, nested views and
 * a card hold nine text lines. The view classes name entries in styles0, which the lazy styles
 * property normalizes once. The page has no props, emits, injections or local components.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass that only forwards the component instance and renderer name to Page.
 */
open class GenPagesMineTryPlayHelp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Companion members are shared by every instance of the page: the setup function, the styles
     * and the empty option tables.
     */
    companion object {
        // Builds the rules page and returns its render function.
        var setup: (props: GenPagesMineTryPlayHelp) -> Any? = fun(_props: GenPagesMineTryPlayHelp): Any? {
            // The !! throws if setup runs with no current component instance, so this must be
            // called during component setup.
            val __ins = getCurrentInstance()!!
            // The cast throws ClassCastException if the instance proxy is not this page type.
            val _ctx = __ins.proxy as GenPagesMineTryPlayHelp
            val _cache = __ins.renderCache
            // Takes no arguments and only pops the page stack, so it returns to whatever page
            // opened this one.
            fun genHandleBackFn() {
                navigateBack()
            }
            // Taking a function reference lets the navbar's onLeftClick hold the handler as a
            // value; every render reuses this same reference.
            val handleBack = ::genHandleBackFn
            // The returned closure is the render function; each call rebuilds the whole tree from
            // constants, so the page holds no reactive state to track.
            return fun(): Any? {
                // The root-class try-help-page maps to flexGrow 1 with flexBasis 0%, so the root
                // fills the available height.
                return _cV(unref(genComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "try-help-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Children render in this order: safe-area padding at the top, then the
                    // navbar, then the scroll view, which takes the remaining space through
                    // try-help-scroll.
                    return _uA(
                        _cV(unref(genComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(genComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "规则说明", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(genComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "try-help-scroll", "show-scrollbar" to false, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The scroll view's slot holds one wrapper, which has 10 padding on
                            // each side and centers its content.
                            return _uA(
                                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-help-box-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The card is 100% of the wrapper's inner width, with a 20px
                                    // radius, a shadow and 15 padding at top and bottom.
                                    return _uA(
                                        _cV(unref(genComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "try-help-box", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // try-help-info adds 16 of left and right margin
                                            // inside the card, so the text starts 10 + 16 = 26
                                            // from the screen edge, plus any card padding.
                                            return _uA(
                                                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-help-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // One item view groups all the lines, and its
                                                    // marginBottom of 20 separates it from anything
                                                    // after it.
                                                    return _uA(
                                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The nine texts share try-help-aux (15 font, 22px
                                                            // line height, 5 top margin) and type sub. Their
                                                            // numbering is part of each string, so inserting a
                                                            // rule means renumbering the later ones by hand.
                                                            return _uA(
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "1. 游戏任务无报名次数限制，每个任务阶段每人只能获得一次奖励，换号无效", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "2. 为保证即时审核系统的正常判断，在任务过程中请不", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "3. 在体验过程中如有以下违规行为，将得不到奖励，严重者直接冻结账号：", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "· 创建游戏账号昵称、角色名、公会或联盟名称不得跟本平台内容相关；", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "· 严禁在游戏平台里讨论有关本平台的话题，如“数字猜猜猜、赛事猜猜、奖励、毕业、走人”等；", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "· 不要在游戏平台里发表诋毁商家游戏的言论，如“垃圾游戏、游戏太烂”等；", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "· 不要在游戏平台里推荐其他玩家加入本平台，以免对合作商家造成影响；", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "· 不得为了快速获取奖励，使用第三方软件试玩游戏；", "text-class" to "try-help-aux", "type" to "sub")),
                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text" to "· 不得注册多个本平台账号试玩同一款游戏，不得在试玩的同时 帮助其他好友代玩同一款游戏；", "text-class" to "try-help-aux", "type" to "sub"))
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
                    )
                }), "_" to 1))
            }
        }
        /**
         * Evaluated on first access only; to add another style map, append it to this array next
         * to styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * The getter builds a new map on every access, but only the lazy styles reads it, so it is
         * built once in practice.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Plain numbers such as 10 carry no unit, while strings such as "22px" and "100%"
                // keep theirs.
                return _uM("try-help-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "try-help-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "try-help-box-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "try-help-box" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingBottom" to 15)), "try-help-info" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16)), "try-help-item" to _pS(_uM("marginBottom" to 20)), "try-help-aux" to _pS(_uM("marginTop" to 5, "fontSize" to 15, "lineHeight" to "22px")))
            }
        /**
         * With inheritAttrs true and no declared props, any attributes passed to this page fall
         * through to its root theme view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
