/*
 * Renders the app's "About" page, filling it from the shared `appConfigState` with built-in
 * fallbacks wherever a configured value is empty. The companion `setup` holds one counter for
 * manual update checks and defines getters that read the config. It also defines builders that
 * assemble the view tree from base components. It registers refreshes of the config state on mount
 * and on every show, then returns a render closure. Each render calls the getters again, so
 * refreshed config shows up on the next render. Styles are declared as a static map and normalized
 * lazily once.
 */
package uni.UNI1F181C1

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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Page class with no per-instance logic: all behaviour and styling live in companion members that
 * the framework reads.
 */
open class GenPagesMineSettingAbout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingAbout) -> Any? = fun(__props: GenPagesMineSettingAbout): Any? {
            // The `!!` throws a `NullPointerException` if `setup` runs with no current component
            // instance.
            val __ins = getCurrentInstance()!!
            
            val _ctx = __ins.proxy as GenPagesMineSettingAbout
            val _cache = __ins.renderCache
            // Starts at 0 and is changed only by `handleCheckUpdate`. Its value is passed to the
            // update checker as `manual-check-key`.
            val appUpdateManualCheckKey = ref<Number>(0)
            fun getAppName(): String {
                // An empty string is treated as "not configured" here and in the other getters, so
                // a blank config value falls through to the built-in name.
                val configuredAppName = getConfigString(appConfigState.websiteData, "app_name")
                if (configuredAppName.length > 0) {
                    return configuredAppName
                }
                return "乐在游"
            }
            // Resolves the logo in three steps: the `about_icon` config value, then the general
            // `appIcon`, then the bundled `/static/logo.png`.
            fun getAboutIcon(): String {
                val configuredIcon = getConfigString(appConfigState.websiteData, "about_icon")
                if (configuredIcon.length > 0) {
                    return configuredIcon
                }
                if (appConfigState.appIcon.length > 0) {
                    return appConfigState.appIcon
                }
                return "/static/logo.png"
            }
            // Prefers the version reported at runtime, then the configured `version_name`, then a
            // fixed default. A "v" prefix is always added: a runtime value of "2.3.1" yields
            // "v2.3.1".
            fun getAppVersion(): String {
                val currentVersionName = getAppVersionName()
                if (currentVersionName.length > 0) {
                    return "v" + currentVersionName
                }
                val configVersionName = getConfigString(appConfigState.websiteData, "version_name")
                if (configVersionName.length > 0) {
                    return "v" + configVersionName
                }
                return "v1.0.0"
            }
            // Has no fallback, so an unset introduction renders an empty text under the product
            // heading.
            fun getProductIntroduction(): String {
                return getConfigString(appConfigState.websiteData, "product_introduction")
            }
            // Returns the raw config value for the given key. The footer passes three keys, and
            // any of them may come back empty.
            fun getCopyrightText(key: String): String {
                return getConfigString(appConfigState.websiteData, key)
            }
            // Reads `userProtocol` rather than `websiteData`. If `"privacy_title"` has no
            // configured value, it returns the fixed privacy-policy title. A key outside the three
            // known ones, with no value, gets the generic fallback title.
            fun getProtocolTitle(key: String): String {
                val protocolTitle = getConfigString(appConfigState.userProtocol, key)
                if (protocolTitle.length > 0) {
                    return protocolTitle
                }
                if (key == "protocol_title") {
                    return "用户协议"
                }
                if (key == "privacy_title") {
                    return "隐私政策"
                }
                if (key == "disclaimer_title") {
                    return "免责声明"
                }
                return "协议详情"
            }
            fun handleBack() {
                navigateBack()
            }
            fun handleOpenAgreement(type: Number) {
                // The numeric type is formatted in base 10 into the query string, so type 2 opens
                // `"/pages/guide/webview?type=2"`.
                openPage("/pages/guide/webview?type=" + type.toString(10), ROUTER_MODE_NAVIGATE)
            }
            // Bumping the key passed to the update checker requests a manual update check
            fun handleCheckUpdate() {
                // Each tap adds 1, so the value passed to the checker differs every time, even on
                // repeated taps.
                appUpdateManualCheckKey.value = appUpdateManualCheckKey.value + 1
            }
            // Builds three tappable agreement links: protocol (type 1), privacy (type 2) and
            // disclaimer (type 5). Each title comes from `getProtocolTitle` and is wrapped in 《》
            // brackets. To add a link, pair a new title key with the type number the webview page
            // expects.
            fun buildAgreementRow(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "about-agreement", "onClick" to fun(){
                        handleOpenAgreement(1)
                    }, "text" to ("《" + getProtocolTitle("protocol_title") + "》")), null, 8, _uA(
                        "onClick",
                        "text"
                    )),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "about-agreement", "onClick" to fun(){
                        handleOpenAgreement(2)
                    }, "text" to ("《" + getProtocolTitle("privacy_title") + "》")), null, 8, _uA(
                        "onClick",
                        "text"
                    )),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "about-agreement", "onClick" to fun(){
                        handleOpenAgreement(5)
                    }, "text" to ("《" + getProtocolTitle("disclaimer_title") + "》")), null, 8, _uA(
                        "onClick",
                        "text"
                    ))
                )
            }
            fun buildFooter(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "about-agreement-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildAgreementRow()
                    }), "_" to 1)),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "about-footer-text", "lines" to 99, "text" to getCopyrightText("app_copyright")), null, 8, _uA(
                        "text"
                    )),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "about-footer-text", "lines" to 99, "text" to getCopyrightText("app_copyright_en")), null, 8, _uA(
                        "text"
                    )),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "about-footer-text", "lines" to 99, "text" to getCopyrightText("bei_an_bian_hao")), null, 8, _uA(
                        "text"
                    ))
                )
            }
            // Child order decides the layout: top safe area, navbar titled "关于" plus the app name,
            // the scrolling content, then the update checker. The checker is placed outside the
            // scroll view. The navbar's left button goes back via `handleBack`.
            fun buildAboutChildren(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                    _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to ("关于" + getAppName()), "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to ::handleBack), null, 8, _uA(
                        "title"
                    )),
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "about-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "about-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "about-card", "content-class" to "about-card__content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "about-logo", "src" to getAboutIcon(), "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "about-version", "text" to ("版本：" + getAppVersion())), null, 8, _uA(
                                                "text"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "about-update", "onClick" to ::handleCheckUpdate, "text" to "检查更新")),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "about-product"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "about-product-title", "text" to "产品介绍")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "about-product-text", "lines" to 99, "text" to getProductIntroduction()), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "about-footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return buildFooter()
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateCheckerClass), _uM("manual-check-key" to unref(appUpdateManualCheckKey)), null, 8, _uA(
                        "manual-check-key"
                    ))
                )
            }
            // Loads the config when the page is first mounted, so the getters have values for the
            // first render.
            onMounted(fun(){
                refreshAppConfigState()
            })
            // Refreshes again whenever the page is shown, so config changed while the user was
            // elsewhere appears on return.
            onShow(fun(){
                refreshAppConfigState()
            })
            // The returned closure is the render function. It wraps the whole tree in the theme
            // view under the `about-page` class.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "about-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildAboutChildren()
                }), "_" to 1))
            }
        }
        // Computed once on first access from `styles0`. Changes to `styles0` take effect only
        // through this lazy value.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter that builds a fresh map on each access. Class names here must match the
        // `*-class` strings passed in the builders above, or those nodes lose their styling.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("about-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f8f8f8")), "about-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "about-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "about-card" to _pS(_uM("width" to "100%")), "about-card__content" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "alignItems" to "center")), "about-logo" to _pS(_uM("width" to 80, "height" to 80, "marginTop" to 10)), "about-version" to _pS(_uM("marginTop" to 10, "color" to "#333333", "fontSize" to 14)), "about-update" to _pS(_uM("marginTop" to 9, "fontSize" to 14)), "about-product" to _pS(_uM("width" to "100%", "marginTop" to 25)), "about-product-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "about-product-text" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "21px")), "about-footer" to _pS(_uM("width" to "100%", "marginTop" to 35, "alignItems" to "center")), "about-agreement-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "flexWrap" to "wrap")), "about-agreement" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px")), "about-footer-text" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "textAlign" to "center")))
            }
        var inheritAttrs = true
        // `inject`, `emits`, `props` and `components` start empty: the page declares no
        // injections, emits no events, takes no props and registers no local components.
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
