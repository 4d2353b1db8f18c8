/*
 * Runs an authorization screen that is opened with SDK callback parameters in its query. On load
 * it decodes the query into authParams and renders the requesting app's logo and name, plus the
 * signed-in user's avatar and account or a not-logged-in notice. Confirm, cancel, the navbar back
 * button and system back all close the page and then send a status object through
 * notifySdkAuthCallback, addressed by the callback scheme and package. All logic lives in the
 * setup closure, where authParams is the one ref shared by the getters, the handlers and the
 * render function. Styles and empty component options sit in the companion object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * A page component with no props, emits or injects; all behaviour comes from the setup closure in
 * the companion object.
 */
open class GenPagesPublicAuthAuthorize : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance, registers the lifecycle hooks and returns the render
        // function. Every helper below closes over the same authParams ref.
        var setup: (__props: GenPagesPublicAuthAuthorize) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicAuthAuthorize
            val _cache = __ins.renderCache
            // All six fields start empty, so the getters return their fallbacks until onLoad
            // replaces the whole value.
            val authParams = ref(SdkAuthParams("", "", "", "", "", ""))
            fun getGameName(): String {
                // An empty gamename shows a fixed "unknown app" label rather than a blank title.
                if (authParams.value.gamename.length > 0) {
                    return authParams.value.gamename
                }
                return "未知应用"
            }
            fun getLogo(): String {
                // An empty logo falls back to the bundled app logo, so the image never gets an
                // empty src.
                if (authParams.value.logo.length > 0) {
                    return authParams.value.logo
                }
                return "/static/logo.png"
            }
            // Prefers account, then nickname, and returns "" when neither is set or no one is
            // logged in. For example, account "" and nickname "abc" yields "abc".
            fun getUserAccount(): String {
                val userInfo = getUserState().userInfo
                if (userInfo == null) {
                    return ""
                }
                if (userInfo.account != null && userInfo.account!!.length > 0) {
                    return userInfo.account!!
                }
                if (userInfo.nickname != null && userInfo.nickname!!.length > 0) {
                    return userInfo.nickname!!
                }
                return ""
            }
            fun getUserAvatar(): String {
                val userInfo = getUserState().userInfo
                // A missing or zero-length avatar falls back to the same bundled logo used for the
                // app image.
                if (userInfo != null && userInfo.avatar != null && userInfo.avatar!!.length != 0) {
                    return userInfo.avatar!!
                }
                return "/static/logo.png"
            }
            fun isUserLoggedIn(): Boolean {
                // Refreshes before reading, so each render reflects a login made on another page.
                refreshUserState()
                return getUserState().isLogin
            }
            // Reads the raw "user" storage entry rather than the user state. Anything that is not
            // an object yields "". user_id wins over id, and numbers become base-10 strings, so
            // user_id 42 gives "42".
            fun getUserId(): String {
                val userStorage = uni_getStorageSync("user")
                if (userStorage == null || UTSAndroid.`typeof`(userStorage) != "object") {
                    return ""
                }
                val userObj = userStorage as UTSJSONObject
                if (userObj["user_id"] != null) {
                    return userObj["user_id"].toString(10)
                }
                if (userObj["id"] != null) {
                    return userObj["id"].toString(10)
                }
                return ""
            }
            fun closeAuthPage() {
                // With more than one page on the stack, the page goes back one step and relaunches
                // home only if going back fails. When it is the only page, there is nothing to
                // return to, so home is relaunched directly.
                val pageCount = getCurrentPages().length
                if (pageCount.compareTo(1) > 0) {
                    uni_navigateBack(
                        NavigateBackOptions(
                            delta = 1,
                            fail = fun(_: NavigateBackFail) {
                                openPage(buildMainContainerUrl("home"), ROUTER_MODE_RELAUNCH)
                            }
                        )
                    )
                    return
                }
                openPage(buildMainContainerUrl("home"), ROUTER_MODE_RELAUNCH)
            }
            // Both outcomes route through here, so the callback target always comes from the
            // current authParams.
            fun notifySdk(obj: UTSJSONObject) {
                notifySdkAuthCallback(authParams.value.callback_scheme, authParams.value.callback_package, obj)
            }
            // The cancel payload carries only status and game_id. The page is closed before the
            // SDK is notified.
            fun cancelAuth() {
                val obj = UTSJSONObject()
                obj.set("status", "cancel")
                obj.set("game_id", authParams.value.gameid)
                closeAuthPage()
                notifySdk(obj)
            }
            fun openLoginPage() {
                // Opened in navigate mode, so this auth page stays on the stack beneath the login
                // page.
                openPage("/pages/public/login?auth_redirect=1", ROUTER_MODE_NAVIGATE)
            }
            fun confirmAuth() {
                // Refreshes first, so a login just completed on the login page counts without
                // reloading this page.
                refreshUserState()
                if (!getUserState().isLogin) {
                    // Tapping the mask cannot dismiss the dialog, so the user must choose. Confirm
                    // goes to login and leaves this page open; any other result cancels the
                    // authorization.
                    showBaseDialog(
                        _uO(
                            "closeOnMask" to false,
                            "title" to "提示",
                            "content" to "请先登录后再进行授权",
                            "confirmText" to "去登录",
                            "success" to fun(result: ShowBaseDialogSuccess) {
                                if (result.confirm) {
                                    openLoginPage()
                                } else {
                                    cancelAuth()
                                }
                            }
                        )
                    )
                    return
                }
                // The success payload adds user_id from storage, the display account and the
                // session token to game_id.
                val obj = UTSJSONObject()
                obj.set("status", "success")
                obj.set("user_id", getUserId())
                obj.set("account", getUserAccount())
                obj.set("token", getUserState().token)
                obj.set("game_id", authParams.value.gameid)
                closeAuthPage()
                notifySdk(obj)
            }
            fun initPageOptions(options: UTSJSONObject?) {
                if (options == null) {
                    return
                }
                // openSdkAuthPage sends each value encoded (encodeUrlValue), so each is decoded here.
                val query = UTSJSONObject()
                // Every value is stringified in base 10 and URL-decoded before createSdkAuthParams
                // reads it, so numeric query values also arrive as strings.
                for (key in resolveUTSKeyIterator(options)) {
                    query[key] = decodeUrlValue__1(options[key].toString(10))
                }
                authParams.value = createSdkAuthParams(query)
                // With neither a callback scheme nor a package there is no target, so the page
                // shows an error toast and cancels automatically after 1500 ms.
                if (authParams.value.callback_scheme.length == 0 && authParams.value.callback_package.length == 0) {
                    showBaseToast(_uO("title" to "授权参数错误", "icon" to "none"))
                    setTimeout(fun() {
                        cancelAuth()
                    }
                    , 1500)
                }
            }
            onLoad(fun(options: OnLoadOptions){
                // User state is refreshed before the options are parsed, so the first render
                // already sees the current login.
                refreshUserState()
                initPageOptions(options as UTSJSONObject)
            }
            )
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                // closeAuthPage itself calls navigateBack. Letting that pass with false stops
                // cancelAuth from firing a second time after confirm or cancel.
                if (options.from == "navigateBack") {
                    return false
                }
                // Any other back source, such as the system back key, counts as a cancel.
                // Returning true stops the default pop, because cancelAuth closes the page itself.
                cancelAuth()
                return true
            }
            )
            // Rebuilt on each render. Getters and isUserLoggedIn run inside it, so the app info
            // and user block follow authParams and the stored user state.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "auth-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "授权登录", "left-text" to "‹", "show-bottom-border" to true, "onLeftClick" to ::cancelAuth)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "auth-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "auth-card", "level" to 1, "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "auth-app-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to getLogo(), "mode" to "aspectFit", "image-class" to "auth-app-logo"), null, 8, _uA("src")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "auth-app-name", "text" to getGameName()), null, 8, _uA("text"))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "auth-tip", "text" to "该应用请求获取您的账号信息用于登录授权")),
                                        if (isTrue(isUserLoggedIn())) {
                                            // The keys 0 and 1 distinguish the logged-in and empty
                                            // branches, so switching between them replaces the
                                            // node instead of patching it.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "auth-user-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to getUserAvatar(), "mode" to "aspectFill", "image-class" to "auth-user-avatar"), null, 8, _uA("src")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "auth-user-account", "text" to getUserAccount()), null, 8, _uA("text"))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "auth-user-info auth-user-info--empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "auth-no-login-tip", "follow-system-color" to false, "text" to "您还未登录，请先登录后再授权"))
                                                )
                                            }
                                            ), "_" to 1))
                                        }
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "auth-footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Cancel and confirm share the page's handlers with the
                                    // navbar's left button, so every exit path sends exactly one
                                    // payload.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "取消", "button-class" to "auth-cancel-button", "text-mode" to "sub", "onClick" to ::cancelAuth)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "确认授权", "type" to "primary", "text-mode" to "inverse", "button-class" to "auth-confirm-button", "onClick" to ::confirmAuth))
                                    )
                                }
                                ), "_" to 1)),
                            )
                        }
                        ), "_" to 1)),
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        ;
        // Normalized once on first access. styles0 builds a new map each time it is read, so it is
        // read only here.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric sizes are unitless. The empty variant only adds centering to the
                // auth-user-info base class that it is paired with.
                return _uM("auth-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "auth-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "auth-card" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "auth-app-info" to _pS(_uM("alignItems" to "center", "marginBottom" to 25)), "auth-app-logo" to _pS(_uM("width" to 80, "height" to 80, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginBottom" to 10)), "auth-app-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "auth-tip" to _pS(_uM("fontSize" to 14, "marginBottom" to 20)), "auth-user-info" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f8f8f8", "flexDirection" to "row", "alignItems" to "center")), "auth-user-info--empty" to _pS(_uM("justifyContent" to "center")), "auth-user-avatar" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 10)), "auth-user-account" to _pS(_uM("fontSize" to 15)), "auth-no-login-tip" to _pS(_uM("fontSize" to 14, "color" to "#ff0000")), "auth-footer" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "flexDirection" to "row", "justifyContent" to "space-between")), "auth-cancel-button" to _pS(_uM("width" to "48%", "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "auth-confirm-button" to _pS(_uM("width" to "48%", "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)))
            }
        // Empty option maps: the page declares no injected values, emitted events, props or child
        // component registrations.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
