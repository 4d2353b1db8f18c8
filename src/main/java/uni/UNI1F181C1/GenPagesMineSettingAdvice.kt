/*
 * A settings page that shows two feedback steps built around a WeChat official account name read
 * from app config. The setup function defines a name lookup, a copy action and a back action, then
 * registers mount and show hooks that refresh the shared app config state. It returns a render
 * function that builds a nested layout: a themed root, a top safe area, a navbar, a scroll view
 * and a card whose two step blocks are separated by a border. The name is looked up on every call
 * of the render function, so both texts and the copy action use whatever the config state holds at
 * that moment.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

/**
 * Page whose view and behaviour come entirely from the companion object's setup, styles and option
 * fields; the class itself adds no members beyond forwarding its constructor.
 */
open class GenPagesMineSettingAdvice : Page {
    /**
     * Hands the component instance and optional renderer name straight to Page without further
     * setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; the proxy and render cache are fetched but never used by
         * the code below.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingAdvice) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAdvice
            val _cache = __ins.renderCache
            fun gen_getWechatName_fn(): String {
                // Reads the "WeChat_official_account" entry from the otherSet part of the current
                // app config state; the copy handler and both step texts go through this one
                // lookup.
                return getConfigString(getAppConfigState().otherSet, "WeChat_official_account")
            }
            // Function references are kept so they can be passed as event handlers ("onClick",
            // "onLeftClick") in the render tree.
            val getWechatName = ::gen_getWechatName_fn
            fun gen_handleCopyWechatName_fn() {
                // The name is read at click time, not captured at render time, so a config refresh
                // between render and click is reflected in what gets copied.
                val name = getWechatName()
                // An empty name shows a toast saying the account name is empty and returns early,
                // so the clipboard is never set to an empty string.
                if (name.length == 0) {
                    showBaseToast(_uO("title" to "公众号名称为空", "icon" to "none"))
                    return
                }
                // Only the data option is given, with no success or fail callbacks, so this code
                // reports neither outcome to the user.
                setClipboardData(SetClipboardDataOptions(data = name))
            }
            val handleCopyWechatName = ::gen_handleCopyWechatName_fn
            fun gen_handleBack_fn() {
                // Wired to the navbar's left "‹" button; leaves this page without any cleanup.
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Refreshes config when the page is first mounted so the name lookup has current data.
            onMounted(fun() {
                refreshAppConfigState()
            }
            )
            // Refreshing again on every show keeps the name current when the user returns to this
            // page from another one.
            onShow(fun() {
                refreshAppConfigState()
            }
            )
            // Render function: each invocation rebuilds the tree and calls getWechatName twice,
            // once per step text that embeds the name.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "advice-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "建议反馈", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "advice-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "advice-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "advice-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "advice-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Step one: a title, a line asking the user to
                                                    // search for and follow the account by name, and a
                                                    // copy button bound to handleCopyWechatName.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "advice-title", "text" to "步骤一")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "advice-text", "text" to "在微信内搜索公众号“${getWechatName()}”并关注"), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "advice-copy", "onClick" to handleCopyWechatName), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "advice-copy-text", "text" to "复制公众号"))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseBorderBaseBorderClass), _uM("border-class" to "advice-border")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "advice-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Step two: a title and two numbered lines; the
                                                    // second embeds the account name and sets "lines" to
                                                    // 99 so the long sentence can wrap instead of being
                                                    // cut off.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "advice-title", "text" to "步骤二")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "advice-text", "text" to "1. 点击“领取福利”即可获得大量福利")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "advice-text", "lines" to 99, "text" to "2. 对${getWechatName()}或游戏有意见或建议，可以点击“建议反馈”直接联系运营人员哦"), null, 8, _uA(
                                                            "text"
                                                        ))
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
         * Built once, on first access, from styles0; later reads reuse the same result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter builds a fresh map on every access; sizes without units are plain numbers. The
         * copy button is 35 high with all corner radii 17, so 2 × 17 = 34 leaves almost fully
         * rounded ends.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("advice-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "advice-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "advice-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "advice-card" to _pS(_uM("width" to "100%", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14)), "advice-border" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "advice-title" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "lineHeight" to "30px")), "advice-text" to _pS(_uM("marginTop" to 6, "fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "21px")), "advice-copy" to _pS(_uM("width" to 100, "height" to 35, "marginTop" to 15, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)), "advice-copy-text" to _pS(_uM("fontSize" to 13)))
            }
        /**
         * Component options left at their defaults: attributes pass through, and nothing is
         * injected, emitted, declared as a prop or registered as a child component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
