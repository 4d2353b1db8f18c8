/*
 * Hosts a main page that shows five tab pages (home, classify, trade, earngold, mine) inside one
 * view above a tab bar. The setup closure keeps reactive flags for the active tab and for which
 * tabs have been loaded. A tab's container is first created when that tab is selected, then stays
 * mounted and is hidden with display none while inactive. Page load options can pick the starting
 * tab, a classify type and a redirect value. On mount, shared platform, config and user state are
 * refreshed and a one-time init config request runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesMainMain : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * All tab state lives in closures created once per page instance, and the returned render
         * function reads them on every render.
         */
        var setup: (GenPagesMainMain) -> Any? = fun(__props: GenPagesMainMain): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMainMain
            val _cache = __ins.renderCache
            // Default is "home". markTabLoaded, isTabLoaded and applyMainPageOptions only
            // recognise the five tab names.
            val activeTab = ref("home")
            // Sent to the classify page as initial-type. It is set from the "type" load option or
            // from the data of a switchMainTab event aimed at classify.
            val classifyInitialType = ref<Number>(0)
            // Together with mainConfigLoaded this limits getInit to one in-flight call. Once
            // loaded is true, no further request is made, even after a failure.
            val mainConfigLoading = ref(false)
            val mainConfigLoaded = ref(false)
            // Home starts loaded so it renders on the first frame. The other tabs render only
            // after they are first selected.
            val homeTabLoaded = ref(true)
            val classifyTabLoaded = ref(false)
            val tradeTabLoaded = ref(false)
            val earngoldTabLoaded = ref(false)
            val mineTabLoaded = ref(false)
            var webRedirectUrl: String = ""
            // A non-null data object is applied as the app config. Otherwise the config state is
            // refreshed from what is already stored. Either way the page counts as loaded.
            val handleMainInitResponse = fun(response: ApiResponse){
                var config = response.data as UTSJSONObject?
                if (config != null) {
                    applyAppConfig(config!!)
                } else {
                    refreshAppConfigState()
                }
                mainConfigLoaded.value = true
            };
            fun loadMainInitConfig() {
                // Returns early while a request is pending or after one has finished, so repeated
                // mounts or refreshes do not refetch.
                if (mainConfigLoading.value || mainConfigLoaded.value) {
                    return
                }
                mainConfigLoading.value = true
                // On success, loading is cleared after the response is applied. On failure, the
                // error is logged, stored config is refreshed and loaded is set, so no retry
                // happens.
                getInit().then(fun(response){
                    handleMainInitResponse(response)
                    mainConfigLoading.value = false
                }, fun(error: Any?){
                    console.error("ERROR 主容器初始化配置请求失败", error)
                    refreshAppConfigState()
                    mainConfigLoaded.value = true
                    mainConfigLoading.value = false
                })
            }
            fun isActiveTab(tab: String): Boolean {
                return activeTab.value == tab
            }
            // Names outside the five tabs fall through without changing any flag.
            fun markTabLoaded(tab: String) {
                if (tab == "home") {
                    homeTabLoaded.value = true
                    return
                }
                if (tab == "classify") {
                    classifyTabLoaded.value = true
                    return
                }
                if (tab == "trade") {
                    tradeTabLoaded.value = true
                    return
                }
                if (tab == "earngold") {
                    earngoldTabLoaded.value = true
                    return
                }
                if (tab == "mine") {
                    mineTabLoaded.value = true
                    return
                }
            }
            // Any unrecognised name reports false, so no container is rendered for it.
            fun isTabLoaded(tab: String): Boolean {
                if (tab == "home") {
                    return homeTabLoaded.value
                }
                if (tab == "classify") {
                    return classifyTabLoaded.value
                }
                if (tab == "trade") {
                    return tradeTabLoaded.value
                }
                if (tab == "earngold") {
                    return earngoldTabLoaded.value
                }
                if (tab == "mine") {
                    return mineTabLoaded.value
                }
                return false
            }
            // Inactive tabs stay mounted but hidden
            fun getTabPageStyle(tab: String): UTSJSONObject {
                // Every container gets flex 1 and full width. For example, with "trade" active,
                // getTabPageStyle("home") returns flex 1, width "100%" and display "none".
                val style = UTSJSONObject()
                style["flex"] = 1
                style["width"] = "100%"
                if (!isActiveTab(tab)) {
                    style["display"] = "none"
                }
                return style
            }
            fun handleTabChange(tab: String) {
                // Re-selecting the current tab does nothing. Otherwise the tab is marked loaded
                // before it is made active.
                if (activeTab.value == tab) {
                    return
                }
                markTabLoaded(tab)
                activeTab.value = tab
            }
            // Passed as the switchMainTab handler to every embedded page. The number is used only
            // when the target is classify: ("classify", 3) sets initial type 3 and then switches.
            // For other tabs the number is ignored.
            fun handleHomeSwitchMainTab(tab: String, data: Number) {
                if (tab == "classify") {
                    classifyInitialType.value = data
                }
                handleTabChange(tab)
            }
            fun getMainPageOptionString(options: OnLoadOptions, key: String): String {
                // A missing key yields an empty string.
                return (options[key] ?: "").toString()
            }
            fun getWebRedirectUrl(options: OnLoadOptions): String {
                return decodePageParam(getMainPageOptionString(options, "redirect"))
            }
            fun openWebRedirectPage() {}
            fun getMainPageOptionNumber(options: OnLoadOptions, key: String): Number {
                // Empty or non-numeric text parses to NaN and becomes 0. For example, "12" gives
                // 12 and "abc" gives 0.
                val value = parseInt(getMainPageOptionString(options, key))
                return if (isNaN(value)) {
                    0
                } else value
            }
            fun applyMainPageOptions(options: OnLoadOptions) {
                val tab = getMainPageOptionString(options, "tab")
                // A missing or unknown tab leaves the current active tab unchanged. The classify
                // type is always overwritten, becoming 0 when absent.
                if (tab == "home" || tab == "classify" || tab == "trade" || tab == "earngold" || tab == "mine") {
                    markTabLoaded(tab)
                    activeTab.value = tab
                }
                classifyInitialType.value = getMainPageOptionNumber(options, "type")
                webRedirectUrl = getWebRedirectUrl(options)
            }
            onLoad(fun(options: OnLoadOptions){
                applyMainPageOptions(options)
            })
            // The three shared states are refreshed before the init request, so a failed or empty
            // response still leaves the config refreshed.
            fun refreshMainBaseState() {
                refreshPlatformState()
                refreshAppConfigState()
                refreshUserState()
                loadMainInitConfig()
            }
            onMounted(fun(){
                refreshMainBaseState()
            })
            // Render function: one container per loaded tab, followed by the tab bar
            return fun(): Any? {
                // The root background follows the current theme's page background colour.
                return _cE("view", _uM("class" to "main-page", "style" to _nS(_uM("backgroundColor" to unref(getThemeState()).pageBackgroundColor))), _uA(
                    if (isTrue(isTabLoaded("home"))) {
                        // Each tab container has its own fixed key. An unloaded tab renders a
                        // placeholder comment node instead of its container, and the listed prop
                        // names mark which props change between renders.
                        _cE("view", _uM("key" to 0, "class" to "main-page__tab", "style" to _nS(getTabPageStyle("home"))), _uA(
                            _cV(unref(GenPagesHomeHomeClass), _uM("embedded" to true, "active" to isActiveTab("home"), "onSwitchMainTab" to ::handleHomeSwitchMainTab), null, 8, _uA("active"))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isTabLoaded("classify"))) {
                        // Classify also receives the initial type, so it is listed as a changing
                        // prop alongside active.
                        _cE("view", _uM("key" to 1, "class" to "main-page__tab", "style" to _nS(getTabPageStyle("classify"))), _uA(
                            _cV(unref(GenPagesClassifyClassifyClass), _uM("embedded" to true, "active" to isActiveTab("classify"), "initial-type" to unref(classifyInitialType), "onSwitchMainTab" to ::handleHomeSwitchMainTab), null, 8, _uA("active", "initial-type"))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isTabLoaded("trade"))) {
                        _cE("view", _uM("key" to 2, "class" to "main-page__tab", "style" to _nS(getTabPageStyle("trade"))), _uA(
                            _cV(unref(GenPagesTradeTradeClass), _uM("embedded" to true, "active" to isActiveTab("trade"), "onSwitchMainTab" to ::handleHomeSwitchMainTab), null, 8, _uA("active"))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isTabLoaded("earngold"))) {
                        _cE("view", _uM("key" to 3, "class" to "main-page__tab", "style" to _nS(getTabPageStyle("earngold"))), _uA(
                            _cV(unref(GenPagesEarngoldEarngoldClass), _uM("embedded" to true, "active" to isActiveTab("earngold"), "onSwitchMainTab" to ::handleHomeSwitchMainTab), null, 8, _uA("active"))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isTabLoaded("mine"))) {
                        _cE("view", _uM("key" to 4, "class" to "main-page__tab", "style" to _nS(getTabPageStyle("mine"))), _uA(
                            _cV(unref(GenPagesMineMineClass), _uM("embedded" to true, "active" to isActiveTab("mine"), "onSwitchMainTab" to ::handleHomeSwitchMainTab), null, 8, _uA("active"))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(unref(GenComponentsBusinessLayoutAppTabBarAppTabBarClass), _uM("value" to unref(activeTab), "use-router" to false, "showTopBorder" to true, "onChange" to ::handleTabChange), null, 8, _uA("value"))
                ), 4)
            }
        }

        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both the page root and every tab container grow to fill the available space at
                // full width.
                return _uM("main-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "main-page__tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
