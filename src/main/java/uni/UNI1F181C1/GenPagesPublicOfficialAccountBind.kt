/*
 * Runs a page that links the logged-in user's account to an official account using an OAuth code
 * and state passed in as page options, and also rebinds or unbinds that link. The companion
 * `setup` creates reactive refs, registers `onLoad` to read the code and state, and registers
 * `onShow` to refresh the user and fetch the bind status. It then returns a render function that
 * rebuilds the card tree from those refs. `isProcessing` blocks overlapping bind and unbind
 * requests and disables both buttons, while `isLoading` blocks overlapping status requests. A
 * logged-out user's code and state are written to storage before the login page opens with
 * `official_bind=1`.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Page class with no behaviour of its own; the state, the handlers and the view are all closures
 * built inside the companion `setup` for each instance.
 */
open class GenPagesPublicOfficialAccountBind: io.dcloud.uniapp.framework.Page {
    /**
     * Passes the component instance and renderer straight to `Page`; nothing else happens at
     * construction.
     */
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. Every ref below is captured by the nested functions and by
         * the returned render function, so all of them share one state. The hooks must be
         * registered before the render function is returned.
         */
        var setup: Function1<GenPagesPublicOfficialAccountBind, Any?> = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicOfficialAccountBind
            val _cache = __ins.renderCache
            // Chooses the text shown under the account label: a non-empty `account` wins, then a
            // non-empty `nickname`, and otherwise "". For example, account "" with nickname "Tom"
            // gives "Tom". A null `userInfo` also gives "".
            fun getUserAccount(): String {
                val userInfo = userState.userInfo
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
            // Returns "" for null options or a missing key. Any other value is turned to text with
            // radix 10, so a numeric code still arrives as a string.
            fun getOptionString(options: UTSJSONObject?, key: String): String {
                if (options == null) {
                    return ""
                }
                val value = options.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Pulls one query value out of a raw URL. It finds the first `key=`, keeps the text
            // after it, and cuts at the next `&` and then at `#`. For example,
            // "p?code=a%20b&state=1" with key "code" gives "a b". An empty URL or key, or no
            // marker, gives "".
            fun getUrlParamString(url: String, key: String): String {
                if (url.length == 0 || key.length == 0) {
                    return ""
                }
                val marker = key + "="
                val start = url.indexOf(marker)
                if (start < 0) {
                    return ""
                }
                // Everything after the marker. This may still hold the following parameters or a
                // fragment, so the two cuts below are needed.
                var value = url.substring(start + marker.length)
                val end = value.indexOf("&")
                // The `&` cut comes first, so a fragment after a later parameter is already gone.
                // A fragment directly after this value is removed by the `#` check.
                if (end >= 0) {
                    value = value.substring(0, end)
                }
                val hashIndex = value.indexOf("#")
                if (hashIndex >= 0) {
                    value = value.substring(0, hashIndex)
                }
                // A null result from decoding becomes "", so callers only ever see a non-null
                // string.
                return decodeURIComponent(value) ?: ""
            }
            // Always returns "" here, so the fallbacks in `initPageOptions` leave an empty code or
            // state empty.
            fun getBrowserUrlParamString(key: String): String {
                return ""
            }
            // OAuth code from the page options. While it is empty, the action button shows a toast
            // instead of binding or opening login.
            val oauthCode = ref("")
            val oauthState = ref("")
            // True from the start of a bind or a confirmed unbind until its promise settles. It
            // guards both handlers and feeds the `disabled` prop of both buttons.
            val isProcessing = ref(false)
            // Guards `loadBindStatus`, so `onShow` and a successful bind cannot start two status
            // requests at the same moment.
            val isLoading = ref(false)

            // Shares its name with the local function `isOfficialBound()`. Calls with parentheses
            // go to the function, and `.value` reads the ref directly.
            val isOfficialBound = ref(false)
            // Stays empty until a status response brings `wx_nickname`, and is cleared again after
            // an unbind.
            val officialNickname = ref("")

            fun hasOauthCode(): Boolean {
                return oauthCode.value.length > 0
            }
            // Reads `userState` on every call, so the render function and the handlers see
            // whatever the latest `refreshUserState` call left there.
            fun isLoggedIn(): Boolean {
                return userState.isLogin
            }
            fun isOfficialBound(): Boolean {
                return isOfficialBound.value
            }
            // An empty nickname falls back to a fixed label, so the bound row never renders blank
            // text.
            fun getOfficialNickname(): String {
                if (officialNickname.value.length > 0) {
                    return officialNickname.value
                }
                return "\u5DF2\u7ED1\u5B9A\u516C\u4F17\u53F7"
            }
            // Expects `data` to be a `UTSJSONObject`. Only a `bind_status` whose text form is
            // exactly "1" counts as bound, so "0", "2" or a missing field all give false.
            fun readBindStatus(data: Any?): Boolean {
                if (data == null) {
                    return false
                }
                val dataObj = data as UTSJSONObject
                val statusValue = dataObj.get("bind_status")
                if (statusValue == null) {
                    return false
                }
                return statusValue.toString_number_nullable(10) == "1"
            }
            // Same lookup pattern as `readBindStatus`, but for `wx_nickname`. Null data or a
            // missing field gives "".
            fun readOfficialNickname(data: Any?): String {
                if (data == null) {
                    return ""
                }
                val dataObj = data as UTSJSONObject
                val nicknameValue = dataObj.get("wx_nickname")
                if (nicknameValue == null) {
                    return ""
                }
                return nicknameValue.toString_number_nullable(10)
            }
            // The order of the checks sets the button label and must stay in step with
            // `handleActionClick`. A missing code wins over everything, then logged out, then in
            // progress, then already bound. For example, with a code, logged in, idle and bound,
            // the label is the one for the bound case.
            fun getActionText(): String {
                if (!hasOauthCode()) {
                    return "\u91CD\u65B0\u4ECE\u516C\u4F17\u53F7\u8FDB\u5165"
                }
                if (!isLoggedIn()) {
                    return "\u53BB\u767B\u5F55"
                }
                if (isProcessing.value) {
                    return "\u5904\u7406\u4E2D..."
                }
                if (isOfficialBound()) {
                    return "\u6362\u7ED1\u5F53\u524D\u516C\u4F17\u53F7"
                }
                return "\u7ACB\u5373\u7ED1\u5B9A"
            }
            // Wired to the navbar's left click.
            fun handleBack() {
                navigateBack()
            }
            // Stores the current code and state under two storage keys, even when they are empty,
            // and then navigates to the login page with `official_bind=1`. The action button
            // reaches this when logged out, and the switch-account text reaches it when logged in.
            fun openLoginPage() {
                setStorage(STORAGE_LOGIN_OFFICIAL_BIND_CODE, oauthCode.value)
                setStorage(STORAGE_LOGIN_OFFICIAL_BIND_STATE, oauthState.value)
                openPage("/pages/public/login?official_bind=1", ROUTER_MODE_NAVIGATE)
            }
            // Does nothing while logged out or while a request is already in flight. Only a
            // response with code 200 overwrites the bound flag and the nickname. Other codes keep
            // the previous values, and `finally` clears `isLoading` whether the request resolves
            // or rejects.
            fun loadBindStatus() {
                if (!isLoggedIn()) {
                    return
                }
                if (isLoading.value) {
                    return
                }
                isLoading.value = true
                getOfficialAccountBindStatus(UTSJSONObject()).then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200)) {
                        isOfficialBound.value = readBindStatus(response.data)
                        officialNickname.value = readOfficialNickname(response.data)
                    }
                }).`finally`(fun() {
                    isLoading.value = false
                })
            }
            // Sends the OAuth code to `officialAccountBind`. The loading overlay must be hidden in
            // both `then` and `catch`, because `finally` only resets `isProcessing`. The server's
            // `msg` is used as toast text when it is non-empty, and otherwise a fixed fallback is
            // shown.
            fun handleBindAccount() {
                if (isProcessing.value) {
                    return
                }
                isProcessing.value = true
                showLoading(ShowLoadingOptions(title = "\u7ED1\u5B9A\u4E2D..."))
                val params = UTSJSONObject()
                params.set("code", oauthCode.value)
                if (isOfficialBound()) {
                    // Added only when the page already shows a bound state, so the same button
                    // acts as a rebind instead of a first bind.
                    params.set("is_rebind", 1)
                }
                officialAccountBind(params).then(fun(response: ApiResponse) {
                    hideLoading(null)
                    if (numberEquals(response.code, 200)) {
                        // Set before the status reload, so the bound view appears even if the
                        // reload is skipped because `isLoading` is still true or if it returns a
                        // non-200 code.
                        isOfficialBound.value = true
                        showBaseToast(_uO(
                            "title" to if (response.msg.length > 0) response.msg else "\u7ED1\u5B9A\u6210\u529F",
                            "icon" to "success"
                        ))
                        // Re-fetches the status to pick up the server's nickname. It returns at
                        // once if a status request is already running.
                        loadBindStatus()
                        return
                    }
                    showBaseToast(_uO(
                        "title" to if (response.msg.length > 0) response.msg else "\u7ED1\u5B9A\u5931\u8D25",
                        "icon" to "none"
                    ))
                }).`catch`(fun(err: Any?) {
                    hideLoading(null)
                    showBaseToast(_uO(
                        "title" to "\u7ED1\u5B9A\u5931\u8D25\uFF0C\u8BF7\u91CD\u8BD5",
                        "icon" to "none"
                    ))
                }).`finally`(fun() {
                    // Runs after either branch, so the buttons are enabled again whatever the
                    // outcome.
                    isProcessing.value = false
                })
            }
            // `isProcessing` is not set while the dialog is open, only after the user confirms. A
            // second tap before confirming can therefore open the dialog again.
            fun handleUnbindAccount() {
                if (isProcessing.value) {
                    return
                }
                showBaseDialog(_uO(
                    "closeOnMask" to false,
                    "title" to "\u89E3\u9664\u7ED1\u5B9A",
                    "content" to "\u89E3\u9664\u540E\u5C06\u65E0\u6CD5\u901A\u8FC7\u516C\u4F17\u53F7\u63A5\u6536\u8D26\u53F7\u901A\u77E5\uFF0C\u786E\u5B9A\u89E3\u9664\u7ED1\u5B9A\u5417\uFF1F",
                    "confirmText" to "\u89E3\u9664",
                    "cancelText" to "\u53D6\u6D88",
                    "success" to fun(success: ShowBaseDialogSuccess) {
                        // Cancelling returns with no state change and no request.
                        if (!success.confirm) {
                            return
                        }
                        isProcessing.value = true
                        showLoading(ShowLoadingOptions(title = "\u5904\u7406\u4E2D..."))
                        officialAccountUnbind(UTSJSONObject()).then(fun(response: ApiResponse) {
                            hideLoading(null)
                            if (numberEquals(response.code, 200)) {
                                // On success the bound flag and nickname are cleared locally
                                // without a status reload, which hides the bound row and the
                                // unbind button.
                                isOfficialBound.value = false
                                officialNickname.value = ""
                                showBaseToast(_uO(
                                    "title" to if (response.msg.length > 0) response.msg else "\u89E3\u9664\u7ED1\u5B9A\u6210\u529F",
                                    "icon" to "success"
                                ))
                                return
                            }
                            showBaseToast(_uO(
                                "title" to if (response.msg.length > 0) response.msg else "\u89E3\u9664\u7ED1\u5B9A\u5931\u8D25",
                                "icon" to "none"
                            ))
                        }).`catch`(fun(err: Any?) {
                            hideLoading(null)
                            showBaseToast(_uO(
                                "title" to "\u89E3\u9664\u7ED1\u5B9A\u5931\u8D25\uFF0C\u8BF7\u91CD\u8BD5",
                                "icon" to "none"
                            ))
                        }).`finally`(fun() {
                            isProcessing.value = false
                        })
                    }
                ))
            }
            // Mirrors the order in `getActionText`, so the label always matches the action taken.
            // It does not check `isProcessing`, because `handleBindAccount` returns early itself
            // and the button is disabled meanwhile.
            fun handleActionClick() {
                if (!hasOauthCode()) {
                    showBaseToast(_uO(
                        "title" to "\u8BF7\u4ECE\u516C\u4F17\u53F7\u83DC\u5355\u91CD\u65B0\u8FDB\u5165",
                        "icon" to "none"
                    ))
                    return
                }
                if (!isLoggedIn()) {
                    openLoginPage()
                    return
                }
                handleBindAccount()
            }
            // Page options come first. The browser-URL lookup runs only for a value that is still
            // empty after that.
            fun initPageOptions(options: UTSJSONObject?) {
                oauthCode.value = getOptionString(options, "code")
                oauthState.value = getOptionString(options, "state")
                if (oauthCode.value.length == 0) {
                    oauthCode.value = getBrowserUrlParamString("code")
                }
                if (oauthState.value.length == 0) {
                    oauthState.value = getBrowserUrlParamString("state")
                }
            }
            // Refreshes the user before reading options, so the first render already knows the
            // login state. The options object is cast to `UTSJSONObject` so `getOptionString` can
            // read it.
            onLoad(fun(options: OnLoadOptions) {
                refreshUserState()
                initPageOptions(options as UTSJSONObject)
            })
            // Runs on every show, including coming back from the login page, so the login state
            // and bind status are fetched again each time.
            onShow(fun(){
                refreshUserState()
                loadBindStatus()
            })
            // Render function that is re-run when any ref it reads changes. Helper calls such as
            // `isLoggedIn()` and `getActionText()` are evaluated inside it, so the labels follow
            // the current state.
            return fun(): Any? {
                // Theme wrapper with a safe-area spacer, a navbar and a scroll view that holds the
                // two cards.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "official-bind-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "\u7ED1\u5B9A\u516C\u4F17\u53F7", "left-text" to "\u2039", "show-bottom-border" to true, "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "official-bind-scroll", "body-class" to "official-bind-scroll-body", "content-class" to "official-bind-content", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "official-bind-card", "level" to 1, "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "official-bind-icon-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "official-bind-icon-text", "text" to "\u516C\u4F17\u53F7"))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "official-bind-title", "text" to "\u516C\u4F17\u53F7\u7ED1\u5B9A\u5E73\u53F0\u8D26\u53F7")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "official-bind-desc", "lines" to 2, "text" to "\u7ED1\u5B9A\u540E\uFF0C\u540E\u7EED\u53EF\u901A\u8FC7\u516C\u4F17\u53F7\u5411\u5F53\u524D\u8D26\u53F7\u63A8\u9001\u8BA2\u5355\u3001\u9884\u7EA6\u3001\u4F1A\u5458\u5230\u671F\u7B49\u670D\u52A1\u901A\u77E5\u3002")),
                                        if (isTrue(isLoggedIn())) {
                                            // Logged-in variant of the account box, with key 0.
                                            // The logged-out variant at key 1 is a separate node,
                                            // so switching login state replaces the box instead of
                                            // patching it.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "official-bind-account-box", "backgroundType" to "editor"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "official-bind-account-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "official-bind-account-label", "text" to "\u7ED1\u5B9A\u8D26\u53F7")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "official-bind-switch-text", "text" to "\u5207\u6362\u8D26\u53F7", "onClick" to ::openLoginPage))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "official-bind-account-text", "text" to getUserAccount()), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    if (isTrue(isOfficialBound())) {
                                                        // Nested inside the logged-in box, and shown only
                                                        // when the bound flag is true.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "official-bind-bound-box", "backgroundType" to "editor"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "official-bind-bound-label", "text" to "\u5DF2\u7ED1\u5B9A\u516C\u4F17\u53F7")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "official-bind-bound-text", "text" to getOfficialNickname()), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        // An empty comment node keeps the child position
                                                        // stable when the bound row is hidden.
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        } else {
                                            // Logged-out variant, with a static label and a tip in
                                            // place of the account name and switch link.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "official-bind-account-box", "backgroundType" to "editor"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "official-bind-account-label", "text" to "\u7ED1\u5B9A\u8D26\u53F7")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "official-bind-login-tip", "text" to "\u672A\u767B\u5F55"))
                                                )
                                            }), "_" to 1))
                                        },
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to getActionText(), "type" to "primary", "text-mode" to "inverse", "button-class" to "official-bind-action", "disabled" to unref(isProcessing), "onClick" to ::handleActionClick), null, 8, _uA(
                                            "text",
                                            "disabled"
                                        )),
                                        if (isTrue(isLoggedIn() && isOfficialBound())) {
                                            // Shown only when logged in and bound, with key 2.
                                            // Patch flag 8 with only "disabled" listed means only
                                            // that prop is compared on update, because the text is
                                            // fixed.
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "text" to "\u89E3\u9664\u7ED1\u5B9A", "type" to "default", "button-class" to "official-bind-unbind", "disabled" to unref(isProcessing), "onClick" to ::handleUnbindAccount), null, 8, _uA(
                                                "disabled"
                                            ))
                                        } else {
                                            // Placeholder comment node used when the unbind button
                                            // is hidden.
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "official-bind-tip-card", "level" to 1, "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "official-bind-tip-title", "text" to "\u7ED1\u5B9A\u8BF4\u660E")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "official-bind-tip-line", "lines" to 2, "text" to "1. \u7ED1\u5B9A\u540E\u53EF\u53CA\u65F6\u63A5\u6536\u8D26\u53F7\u3001\u8BA2\u5355\u3001\u9884\u7EA6\u3001\u4F1A\u5458\u5230\u671F\u7B49\u670D\u52A1\u901A\u77E5\u3002")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "official-bind-tip-line", "lines" to 2, "text" to "2. \u9996\u6B21\u6210\u529F\u7ED1\u5B9A\u516C\u4F17\u53F7\u540E\uFF0C\u53EF\u9886\u53D6\u5E73\u53F0\u53D1\u653E\u7684\u7ED1\u5B9A\u5956\u52B1\u3002")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "official-bind-tip-line", "lines" to 2, "text" to "3. \u53D6\u6D88\u5173\u6CE8\u516C\u4F17\u53F7\u540E\uFF0C\u5C06\u65E0\u6CD5\u7EE7\u7EED\u63A5\u6536\u901A\u77E5\uFF0C\u76F8\u5173\u5956\u52B1\u4E5F\u53EF\u80FD\u65E0\u6CD5\u6B63\u5E38\u5230\u8D26\u3002"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built on first access from `styles0` through `_nCS`, and then reused for every later
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a fresh map on every read. It is only read through the lazy `styles` above, so
         * this happens once. Numeric sizes are given without units, while `lineHeight` and
         * `borderRadius` carry explicit "px" strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("official-bind-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "official-bind-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "official-bind-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "official-bind-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "official-bind-card" to _pS(_uM("width" to "100%", "paddingTop" to 22, "paddingRight" to 18, "paddingBottom" to 22, "paddingLeft" to 18, "alignItems" to "center")), "official-bind-icon-box" to _pS(_uM("width" to 66, "height" to 66, "borderTopLeftRadius" to 33, "borderTopRightRadius" to 33, "borderBottomRightRadius" to 33, "borderBottomLeftRadius" to 33, "backgroundColor" to "#09bb07", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 14)), "official-bind-icon-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14, "fontWeight" to "bold")), "official-bind-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "marginBottom" to 9)), "official-bind-desc" to _pS(_uM("width" to "100%", "fontSize" to 13, "lineHeight" to "20px", "textAlign" to "center", "marginBottom" to 18)), "official-bind-account-box" to _pS(_uM("width" to "100%", "paddingTop" to 13, "paddingRight" to 13, "paddingBottom" to 13, "paddingLeft" to 13, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "marginBottom" to 18)), "official-bind-account-header" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 6)), "official-bind-account-label" to _pS(_uM("fontSize" to 12)), "official-bind-switch-text" to _pS(_uM("color" to "#09bb07", "fontSize" to 12)), "official-bind-account-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "official-bind-login-tip" to _pS(_uM("color" to "#ff4d4f", "fontSize" to 15, "fontWeight" to "bold")), "official-bind-bound-box" to _pS(_uM("width" to "100%", "marginTop" to 12, "paddingTop" to 11, "borderTopWidth" to 1, "borderTopColor" to "#eeeeee", "borderTopStyle" to "solid")), "official-bind-bound-label" to _pS(_uM("fontSize" to 12, "marginBottom" to 5)), "official-bind-bound-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")), "official-bind-action" to _pS(_uM("width" to "100%", "height" to 42, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21)), "official-bind-unbind" to _pS(_uM("width" to "100%", "height" to 42, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21, "marginTop" to 10)), "official-bind-tip-card" to _pS(_uM("width" to "100%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 14)), "official-bind-tip-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "marginBottom" to 9)), "official-bind-tip-line" to _pS(_uM("fontSize" to 13, "lineHeight" to "21px", "marginBottom" to 4)))
            }

        /**
         * Component options: this page declares no props, emits, injections or local components,
         * so each map and array here is empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
