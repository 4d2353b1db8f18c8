/*
 * Shows an H5 game in a web view and reacts to messages the game page posts back. When the page
 * loads, the game_id query parameter is stored and the server is asked whether the game should use
 * https. The answer, the admin domain, the promote and site ids and the token are combined into
 * webviewUrl, and a non-empty URL swaps the placeholder view for the web view. Messages from the
 * web view can leave to the detail page, log out, or log in; a login stores the user and redirects
 * to this same route so the URL is rebuilt with the new token.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

/**
 * Page subclass whose behaviour lives entirely in the companion's setup function and style tables.
 */
open class GenPagesGameDetailH5GameIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameDetailH5GameIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameDetailH5GameIndex
            val _cache = __ins.renderCache
            val gameId = ref("")
            // A value of fullscreen is kept in this state ref.
            val fullscreen = ref("")
            // Empty until loadH5GameUrl succeeds with a non-empty domain and game id; while empty
            // the render shows the placeholder view.
            val webviewUrl = ref("")
            fun gen_createGameIsHttpsParams_fn(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("game_id", gameId.value)
                return params
            }
            val createGameIsHttpsParams = ::gen_createGameIsHttpsParams_fn
            fun gen_getAdminSiteDomain_fn(): String {
                // Refreshes the app config first so the domain read next is current.
                refreshAppConfigState()
                return appConfigState.adminSiteDomain
            }
            val getAdminSiteDomain = ::gen_getAdminSiteDomain_fn
            fun gen_getDomainWithoutProtocol_fn(value: String): String {
                val parts = value.split("://")
                if (parts.length > 1) {
                    return parts[1]
                }
                return value
            }
            val getDomainWithoutProtocol = ::gen_getDomainWithoutProtocol_fn
            fun gen_buildH5GameUrl_fn(protocol: String): String {
                val domain = getDomainWithoutProtocol(getAdminSiteDomain())
                // An empty result leaves webviewUrl empty, which keeps the web view unrendered.
                if (domain.length == 0 || gameId.value.length == 0) {
                    return ""
                }
                // promoteId and siteType are rendered in base 10, and the token comes from
                // getToken at build time, so a rebuild after login picks up the new token.
                return "" + protocol + "://" + domain + "/mobile_api/game/open_game?game_id=" + gameId.value + "&promote_id=" + appState.promoteId.toString(10) + "&site_type=" + appState.siteType.toString(10) + "&token=" + getToken()
            }
            val buildH5GameUrl = ::gen_buildH5GameUrl_fn
            fun gen_getObjectString_fn(value: UTSJSONObject, key: String): String {
                // A missing or null key yields "" rather than failing; numbers are turned into
                // base-10 strings, so a game_id of 12 becomes "12".
                val item = value[key]
                if (item == null) {
                    return ""
                }
                return item.toString_number_nullable(10)
            }
            val getObjectString = ::gen_getObjectString_fn
            // A nested "action" object wins; otherwise the payload itself is the action if it has a msg_type
            fun gen_getWebviewAction_fn(payload: Any?): UTSJSONObject? {
                if (payload == null) {
                    return null
                }
                if (UTSAndroid.`typeof`(payload) == "object") {
                    val payloadValue = payload as UTSJSONObject
                    val nestedAction = payloadValue["action"]
                    if (nestedAction != null && UTSAndroid.`typeof`(nestedAction) == "object") {
                        return nestedAction as UTSJSONObject
                    }
                    if (payloadValue["msg_type"] != null) {
                        return payloadValue
                    }
                }
                return null
            }
            val getWebviewAction = ::gen_getWebviewAction_fn
            fun gen_createWebviewLoginUser_fn(action: UTSJSONObject): UserInfo {
                // The web view sends the avatar as head_img, which is mapped onto the avatar field
                // here.
                return UserInfo(token = getObjectString(action, "token"), account = getObjectString(action, "account"), nickname = getObjectString(action, "nickname"), avatar = getObjectString(action, "head_img"))
            }
            val createWebviewLoginUser = ::gen_createWebviewLoginUser_fn
            fun gen_setWebviewLoginStorage_fn(action: UTSJSONObject) {
                // Missing fields are stored as "" because getObjectString never returns null.
                val storageUser = UTSJSONObject()
                storageUser.set("user_id", getObjectString(action, "user_id"))
                storageUser.set("account", getObjectString(action, "account"))
                storageUser.set("balance", getObjectString(action, "balance"))
                storageUser.set("head_img", getObjectString(action, "head_img"))
                storageUser.set("nickname", getObjectString(action, "nickname"))
                storageUser.set("promote_id", getObjectString(action, "promote_id"))
                storageUser.set("token", getObjectString(action, "token"))
                storageUser.set("game_id", getObjectString(action, "game_id"))
                // head_img is written under both head_img and avatar.
                storageUser.set("avatar", getObjectString(action, "head_img"))
                setStorage("user", storageUser)
            }
            val setWebviewLoginStorage = ::gen_setWebviewLoginStorage_fn
            // Asynchronous: webviewUrl is set only when the https lookup resolves, and a non-200
            // code shows a toast and leaves the URL untouched.
            fun gen_loadH5GameUrl_fn() {
                if (gameId.value.length == 0) {
                    return
                }
                getGameIsHttps(createGameIsHttpsParams()).then(fun(res: ApiResponse){
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    // Defaults to https, so missing data or a missing is_https still gives an
                    // https URL; only the exact string "0" selects http, e.g. is_https 0 becomes
                    // "0" and then "http".
                    var isHttps = "1"
                    if (res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val data = res.data as UTSJSONObject
                        val dataIsHttps = data["is_https"]
                        if (dataIsHttps != null) {
                            isHttps = dataIsHttps.toString_number_nullable(10)
                        }
                    }
                    webviewUrl.value = buildH5GameUrl(if (isHttps == "0") {
                        "http"
                    } else {
                        "https"
                    })
                }
                )
            }
            val loadH5GameUrl = ::gen_loadH5GameUrl_fn
            fun gen_reloadH5Game_fn() {
                if (gameId.value.length == 0) {
                    return
                }
                // Redirecting to this same route makes onLoad run again, so initPage rebuilds the
                // URL from scratch; only game_id is passed, not fullscreen.
                openPage("/pages/game-detail/h5-game/index?game_id=" + gameId.value, ROUTER_MODE_REDIRECT)
            }
            val reloadH5Game = ::gen_reloadH5Game_fn
            fun gen_initPage_fn(options: UTSJSONObject?) {
                // Null options leave gameId empty, so no URL is ever requested.
                if (options == null) {
                    return
                }
                val optionGameId = options["game_id"]
                if (optionGameId != null) {
                    gameId.value = optionGameId.toString_number_nullable(10)
                }
                val optionFullscreen = options["fullscreen"]
                if (optionFullscreen != null) {
                    fullscreen.value = optionFullscreen.toString_number_nullable(10)
                }
                // Called after gameId is set, because loadH5GameUrl returns early on an empty id.
                loadH5GameUrl()
            }
            val initPage = ::gen_initPage_fn
            fun gen_handleBack_fn() {
                // Wraps the router's back navigation.
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            fun gen_handleWebviewLogin_fn(action: UTSJSONObject) {
                val loginUser = createWebviewLoginUser(action)
                // A login message without a token is ignored entirely.
                if (loginUser.token.length == 0) {
                    return
                }
                val loginGameId = action["game_id"]
                if (loginGameId != null) {
                    // Set before the redirect so that reloadH5Game opens the game named in the
                    // login message.
                    gameId.value = loginGameId.toString_number_nullable(10)
                }
                setWebviewLoginStorage(action)
                // Storage and login user are written before the reload, so the rebuilt URL carries
                // the new token.
                setLoginUser(loginUser)
                reloadH5Game()
            }
            val handleWebviewLogin = ::gen_handleWebviewLogin_fn
            fun gen_handleWebviewAction_fn(action: UTSJSONObject) {
                val msgType = getObjectString(action, "msg_type")
                // Dispatches on msg_type; types not matched by any branch are ignored.
                if (msgType == "leave") {
                    // Uses the current gameId, so it returns to the detail page of the game being
                    // played.
                    openPage("/pages/game-detail/game-detail?id=" + gameId.value, ROUTER_MODE_REDIRECT)
                    return
                }
                if (msgType == "logout") {
                    // Only clears the login user; the web view stays as it is.
                    clearLoginUser()
                    return
                }
                if (msgType == "login") {
                    handleWebviewLogin(action)
                    return
                }
                if (msgType == "h5_open_logout_adv") {
                    val advGameId = getObjectString(action, "game_id")
                    // Navigates only when type is "1" and the message carries a game id; otherwise
                    // nothing happens.
                    if (getObjectString(action, "type") == "1" && advGameId.length > 0) {
                        openPage("/pages/game-detail/game-detail?id=" + advGameId, ROUTER_MODE_REDIRECT)
                    }
                }
            }
            val handleWebviewAction = ::gen_handleWebviewAction_fn
            fun gen_handleWebviewMessage_fn(event: UniWebViewMessageEvent) {
                val payloads = event.detail.data
                // Non-array or empty data is dropped, and of a non-empty array only the first
                // element is examined.
                if (!UTSArray.isArray(payloads) || numberEquals(payloads.length, 0)) {
                    return
                }
                val action: UTSJSONObject? = getWebviewAction(payloads[0])
                if (action != null) {
                    handleWebviewAction(action)
                }
            }
            val handleWebviewMessage = ::gen_handleWebviewMessage_fn
            // Page load is the single entry point that fills gameId and starts the URL lookup.
            onLoad(fun(options: OnLoadOptions){
                initPage(options)
            }
            )
            // Render function: a themed root with a top safe-area spacer and either the web view
            // or an empty flexible view.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                return _cV(unref(genComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "game-webview-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(genComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        if (unref(webviewUrl).length > 0) {
                            // The flag and the "src" list mark src as the only prop that changes
                            // between renders.
                            _cV(_component_web_view, _uM("key" to 0, "class" to "game-webview", "src" to unref(webviewUrl), "onMessage" to handleWebviewMessage), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "game-webview-empty"))
                        }
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built lazily from styles0 on first access and normalised once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page and the web view fill their parent, and the placeholder grows to take
                // the remaining height.
                return _uM("game-webview-page" to _pS(_uM("width" to "100%", "height" to "100%")), "game-webview" to _pS(_uM("width" to "100%", "height" to "100%")), "game-webview-empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * Standard component options; this page declares no props, emits, injections or child
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
