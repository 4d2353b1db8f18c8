/*
 * Serves as the application root: the constructor registers the instance and runs the `setup`
 * closure, which wires lifecycle hooks around locally shared state. On launch it subscribes to two
 * event-bus events, refreshes theme state, registers a single OS theme listener, calls
 * `restoreDownloadManager`, starts the privacy-gated initialization, and reads the enter query for
 * wake-up targets. Each later show repeats the theme refresh and the wake-up checks. Social and
 * login setup run only after privacy consent: when consent is missing the privacy dialog opens on
 * the guide-ready event, and initialization runs once that dialog closes successfully.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getEnterOptionsSync
import io.dcloud.uniapp.extapi.onOsThemeChange
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.setCurrentInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult
import uts.sdk.modules.uniSocialAuthShare.SocialInitOptions
import uts.sdk.modules.uniSocialAuthShare.SocialQQConfig
import uts.sdk.modules.uniSocialAuthShare.SocialWechatConfig
import uts.sdk.modules.uniSocialAuthShare.handleSocialAppHide
import uts.sdk.modules.uniSocialAuthShare.handleSocialAppShow
import uts.sdk.modules.uniSocialAuthShare.initSocial

open class GenApp : BaseApp {
    /**
     * `setCurrentInstance` and the proxy assignment must come before `setup`, because `setup`
     * reads `getCurrentInstance()!!` and casts its proxy to `GenApp`; in the other order that
     * non-null assertion or cast would fail.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        setCurrentInstance(__ins)
        __ins.proxy = this
        setup(this)
    }
    companion object {
        /**
         * The local vars and nested functions declared here are captured by every lifecycle
         * callback below, so all hooks share one copy of that state for this app instance.
         */
        var setup: (GenApp) -> Any = fun(app: GenApp): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenApp
            val _cache = __ins.renderCache
            // A value of -1 means no OS theme listener is registered yet; any non-negative id
            // makes `initOsThemeListener` return early, so repeated calls register only one
            // listener.
            var osThemeChangeId: Number = -1
            // Holds the time of the last unanswered back press, or 0 when none is pending; read
            // and reset by the back-press handler and its timer.
            var lastBackPressTime: Number = 0
            // Calls `refreshThemeState` immediately and once more after 100 ms, so each theme
            // refresh runs the state update twice.
            fun refreshAppThemeState() {
                refreshThemeState()
                setTimeout(fun(){
                    refreshThemeState()
                }, 100)
            }
            fun initAppFonts() {}
            fun initWebAndMiniProgramAppConfig() {}
            fun handleOsThemeChange(res: OsThemeChangeResult) {
                refreshAppThemeState()
            }
            fun initOsThemeListener() {
                if (osThemeChangeId >= 0) {
                    return
                }
                osThemeChangeId = onOsThemeChange(fun(res: OsThemeChangeResult){
                    handleOsThemeChange(res)
                })
            }
            fun getAppEnterQuery(): UTSJSONObject? {
                return getEnterOptionsSync().query
            }
            // Yields "" when there is no enter query, when the key is absent, or when decoding
            // gives null; otherwise the value is converted with `toString(10)` and URI-decoded,
            // e.g. "a%20b" becomes "a b".
            fun getEnterQueryValue(key: String): String {
                val __returned: String
                val query = getAppEnterQuery()
                if (query == null) {
                    __returned = ""
                    return __returned
                }
                val value = query.get(key)
                if (value == null) {
                    __returned = ""
                    return __returned
                }
                __returned = decodeURIComponent(value.toString(10)) ?: ""
                return __returned
            }
            fun getObjectString(value: UTSJSONObject?, key: String): String {
                val __returned: String
                if (value == null) {
                    __returned = ""
                    return __returned
                }
                val result = value.get(key)
                if (result == null) {
                    __returned = ""
                    return __returned
                }
                __returned = result.toString(10)
                return __returned
            }
            // Built on `getObjectString`, so a missing key or null object gives "" and then 0;
            // e.g. "12" gives 12, while "abc" parses to NaN and also gives 0.
            fun getObjectNumber(value: UTSJSONObject?, key: String): Number {
                val stringValue = getObjectString(value, key)
                if (stringValue.length == 0) {
                    return 0
                }
                val parsedValue = parseInt(stringValue)
                if (isNaN(parsedValue)) {
                    return 0
                }
                return parsedValue
            }
            // Only a non-null, non-array value whose typeof is "object" is cast and returned as
            // is; null, primitives and arrays all produce a new empty object.
            fun parseObjectResponseData(data: Any?): UTSJSONObject {
                if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                    return data as UTSJSONObject
                }
                return UTSJSONObject()
            }
            // Scans only the text after the first "?", split on "&"; items without "=" are skipped
            // and the first item whose key matches exactly wins. E.g. url "/p?x=1&y=a%20b" with
            // key "y" gives "a b"; no "?" or no match gives "".
            fun getUrlQueryValue(url: String, key: String): String {
                var __returned: String
                val queryStart = url.indexOf("?")
                if (queryStart < 0) {
                    __returned = ""
                    return __returned
                }
                val queryItems = url.substring(queryStart + 1).split("&")
                var index: Number = 0
                run {
                    while(index < queryItems.length){
                        val equalIndex = queryItems[index].indexOf("=")
                        if (equalIndex < 0) {
                            index++
                            continue
                        }
                        val currentKey = queryItems[index].substring(0, equalIndex)
                        if (currentKey != key) {
                            index++
                            continue
                        }
                        __returned = decodeURIComponent(queryItems[index].substring(equalIndex + 1)) ?: ""
                        return __returned
                    }
                }
                __returned = ""
                return __returned
            }
            // `obj` is checked only for null; the value itself always comes from the app enter
            // options through `getEnterQueryValue`, not from `obj`.
            fun getLifecycleQueryValue(obj: UTSObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                return getEnterQueryValue(key)
            }
            // Normalizes "target": "main" becomes "/pages/main/main" and "pages/x/y" becomes
            // "/pages/x/y". Any path that still does not start with "/pages/" or "/subpages/",
            // including an empty target, stops here without navigating. E.g. target "pages/a/b"
            // with query "id=3" relaunches "/pages/a/b?id=3" after 300 ms.
            fun handleAppUniversalLinkWakeup(obj: UTSObject?) {
                var pagePath = getLifecycleQueryValue(obj, "target")
                val pageQuery = getLifecycleQueryValue(obj, "query")
                if (pagePath == "main") {
                    pagePath = "/pages/main/main"
                } else if (numberEquals(pagePath.indexOf("pages/"), 0) || numberEquals(pagePath.indexOf("subpages/"), 0)) {
                    pagePath = "/" + pagePath
                }
                if (!numberEquals(pagePath.indexOf("/pages/"), 0) && !numberEquals(pagePath.indexOf("/subpages/"), 0)) {
                    return
                }
                val routeUrl = if ((pageQuery.length > 0)) {
                    pagePath + "?" + pageQuery
                } else {
                    pagePath
                }
                setTimeout(fun(){
                    openPage(routeUrl, ROUTER_MODE_RELAUNCH)
                }, 300)
            }
            // An empty "third_bind" value means no redirect. Otherwise the already decoded value
            // is encoded again before it is appended to the account security URL, and the
            // navigation is delayed by 300 ms.
            fun handleThirdBindAppWakeup(obj: UTSObject?) {
                val state = getEnterQueryValue("third_bind")
                if (state.length == 0) {
                    return
                }
                setTimeout(fun(){
                    openPage("/pages/mine/setting/accountSecurity/index?third_bind=" + encodeURIComponent(state), ROUTER_MODE_NAVIGATE)
                }, 300)
            }
            fun handleIosSuperSignWakeup(obj: UTSObject?) {}
            // Defers `handleAppSdkAuthWakeup` by 100 ms instead of calling it inside the lifecycle
            // callback.
            fun handleSdkAuthWakeup() {
                setTimeout(fun(){
                    handleAppSdkAuthWakeup()
                }, 100)
            }
            fun handleWechatMiniPaySceneTicket(obj: UTSObject?) {}
            fun updateWechatMiniAppLaunchScene(obj: UTSObject?, isLaunch: Boolean) {}
            // Returns false for every ticket.
            fun isPaySceneTicketConsumed(ticket: String): Boolean {
                return false
            }
            fun initSocialPlugin() {
                // Reads `otherSet.social_login.app`, then its "wechat" and "qq" objects, and takes
                // each "app_id" as a string. The QQ redirect path embeds that id, e.g. id "123"
                // gives `${SITE_BASE_URL}/qq_conn/123/`.
                val appSocialLoginConfig = getJSONObject(getJSONObject(getAppConfigState().otherSet, "social_login"), "app")
                val wechatConfig = getJSONObject(appSocialLoginConfig, "wechat")
                val qqConfig = getJSONObject(appSocialLoginConfig, "qq")
                val wechatAppId = getConfigString(wechatConfig, "app_id")
                val qqAppId = getConfigString(qqConfig, "app_id")
                val socialInitOptions = SocialInitOptions(
                    SocialWechatConfig(
                        wechatAppId,
                        "${SITE_BASE_URL}/"
                    ),
                    SocialQQConfig(
                        qqAppId,
                        "${SITE_BASE_URL}/qq_conn/${qqAppId}/"
                    )
                )
                initSocial(socialInitOptions)
            }
            fun loadMiniProgramFont(fontFamily: String, fontUrl: String) {}
            // Opens the privacy page as a dialog with no animation and with `disableEscBack` set,
            // so a back press cannot dismiss it; a failure is only logged.
            fun openPrivacyDialogPage() {
                uni_openDialogPage(OpenDialogPageOptions(
                    url = "/pages/privacy/privacy",
                    animationType = "none",
                    disableEscBack = true,
                    fail = fun(fail: OpenDialogPageFail){
                        console.error("ERROR 打开隐私协议弹窗失败", fail)
                    }
                ))
            }
            // Login and social initialization wait for `ensureAppConfigInitialized` to resolve,
            // because `initSocialPlugin` reads app IDs from the app config state.
            fun initializeAfterPrivacyConsent() {
                ensureAppConfigInitialized().then(fun(){
                    initAppShanYanLogin()
                    initSocialPlugin()
                })
            }
            // Runs at launch; when consent is not yet given, nothing starts here and
            // initialization waits for the "lzy-privacy-agreed" event.
            fun initializePrivacyFlow() {
                if (isPrivacyAgreed()) {
                    initializeAfterPrivacyConsent()
                }
            }
            // Opens the privacy dialog only when consent is still missing, so a user who already
            // agreed never sees it again.
            fun handleGuideReady() {
                if (isPrivacyAgreed()) {
                    return
                }
                openPrivacyDialogPage()
            }
            // Initialization runs only from the success callback of closing the dialog; if the
            // close fails, the error is logged and initialization does not run.
            fun handlePrivacyAgreed() {
                uni_closeDialogPage(CloseDialogPageOptions(
                    animationType = "fade-out",
                    success = fun(_: AsyncApiSuccessResult){
                        initializeAfterPrivacyConsent()
                    },
                    fail = fun(fail: CloseDialogPageFail){
                        console.error("ERROR 关闭隐私协议弹窗失败", fail)
                    }
                ))
            }
            // The two `uni__on` subscriptions are registered before `initializePrivacyFlow` and
            // the wake-up handlers run. `updateWechatMiniAppLaunchScene` receives true here and
            // false in `onAppShow`.
            onLaunch(fun(options: OnLaunchOptions) {
                updateWechatMiniAppLaunchScene(options, true)
                uni__on("lzy-privacy-agreed", fun() {
                    handlePrivacyAgreed()
                })
                uni__on("lzy-guide-ready", fun() {
                    handleGuideReady()
                })
                initAppFonts()
                initWebAndMiniProgramAppConfig()
                refreshAppThemeState()
                initOsThemeListener()
                restoreDownloadManager()
                initializePrivacyFlow()
                handleIosSuperSignWakeup(options)
                handleAppUniversalLinkWakeup(options)
                handleThirdBindAppWakeup(options)
                handleSdkAuthWakeup()
                handleWechatMiniPaySceneTicket(options)
            })
            // Repeats the theme refresh and every wake-up check on each show, so a link that
            // brings a running app to the front is still routed. Theme listener registration and
            // privacy initialization are not repeated here.
            onAppShow(fun(options: OnShowOptions) {
                updateWechatMiniAppLaunchScene(options, false)
                handleSocialAppShow()
                refreshAppThemeState()
                handleIosSuperSignWakeup(options)
                handleAppUniversalLinkWakeup(options)
                handleThirdBindAppWakeup(options)
                handleSdkAuthWakeup()
                handleWechatMiniPaySceneTicket(options)
            })
            onAppHide(fun() {
                handleSocialAppHide()
            })
            // Exit needs two presses within 2000 ms: the first shows a toast, stores `Date.now()`
            // and starts a timer that clears it after 2000 ms. A second press at, say, 1500 ms
            // finds a difference under 2000 and calls `exit`. If the difference is 2000 ms or more
            // while the value is still non-zero, the press does nothing.
            onLastPageBackPress(fun() {
                if (numberEquals(lastBackPressTime, 0)) {
                    showBaseToast(_uO(
                        "title" to "再按一次退出应用",
                        "placement" to "bottom"
                    ))
                    lastBackPressTime = Date.now()
                    setTimeout(fun() {
                        lastBackPressTime = 0
                    }, 2000)
                } else if (Date.now() - lastBackPressTime < 2000) {
                    lastBackPressTime = Date.now()
                    exit(null)
                }
            })
            onError(fun(error: Any) {
                console.error("ERROR LzyPlatform App Error", error)
            })
            // `setup` returns a no-argument function that always yields null.
            return fun(): Any? {
                return null
            }
        }
        /**
         * Built lazily on first access by passing `styles0` through `_nCS`, and then kept for
         * later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenApp.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "iconfont" to _pS(_uM(
                        "fontFamily" to "iconfont",
                        "fontStyle" to "normal",
                        "fontWeight" to "normal"
                    )),
                    "@FONT-FACE" to _uM(
                        "0" to _uM(
                            "fontFamily" to "iconfont",
                            "src" to "url(\"/static/common/fonts/iconfont.ttf\") format(\"truetype\")"
                        ),
                        "1" to _uM(
                            "fontFamily" to "biaoti",
                            "src" to "url('/static/app/fonts/biaotiyuan.otf')"
                        ),
                        "2" to _uM(
                            "fontFamily" to "PingFangBold",
                            "src" to "url('/static/app/fonts/PingFang Bold.ttf')"
                        ),
                        "3" to _uM(
                            "fontFamily" to "youshe",
                            "src" to "url('/static/app/fonts/youshe.ttf')"
                        )
                    )
                )
            }
    }
}
