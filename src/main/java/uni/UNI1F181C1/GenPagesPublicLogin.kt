/*
 * Runs a multi-step sign-in page on the uni-app runtime. The setup closure keeps all form state in
 * reactive refs, reads feature switches from appConfigState, and returns a render function whose
 * output depends on loginStep and loginType. Each login path (SMS or email code, password, guest,
 * QQ, WeChat, one-click) first passes ensureAgree, then calls an API, and funnels the ApiResponse
 * through handleLoginSuccess. That method either stores the user and relaunches, opens a
 * third-party bind page, or keeps the payload in pendingLoginData and advances to the set-password
 * step and possibly the real-name step. Account history is persisted in storage and reloaded on
 * mount and on every show.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess
import uts.sdk.modules.uniSocialAuthShare.setSocialPrivacyAgreed

/**
 * Page subclass that only forwards its constructor arguments; everything the page does is defined
 * in the companion's setup closure and style maps below.
 */
open class GenPagesPublicLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Static component options read by the runtime: the setup function, the style sheet and empty
     * props, emits, inject and component tables.
     */
    companion object {
        // Setup closure run once per page instance; every ref and helper below is local to that
        // run, so two open login pages never share form state, while smsTimer and
        // pendingAgreeAction are plain captured variables rather than reactive ones.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicLogin) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is ever invoked outside a component instance,
            // since getCurrentInstance then has nothing to return.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicLogin
            val _cache = __ins.renderCache
            // Login form types
            val LOGIN_TYPE_CODE: Number = 1
            val LOGIN_TYPE_PASSWORD: Number = 2
            // Page steps: login form, set password after first login, real-name authentication
            val STEP_LOGIN: Number = 1
            val STEP_SET_PASSWORD: Number = 2
            val STEP_REAL_AUTH: Number = 3
            // Starts in code mode; onMounted switches to password mode only when code login is off
            // and password login is on.
            val loginType = ref<Number>(LOGIN_TYPE_CODE)
            // Selects which one of the three step blocks the render function shows; the blocks are
            // mutually exclusive because each compares against a different constant.
            val loginStep = ref<Number>(STEP_LOGIN)
            val phone = ref("")
            val code = ref("")
            val account = ref("")
            // Past password-login accounts, newest first, shown as the dropdown of the account
            // input; filled by loadAccountHistory and rewritten by rememberLoginAccount.
            val accountHistory = ref<UTSArray<String>>(UTSArray<String>())
            val password = ref("")
            val registerPassword = ref("")
            val realName = ref("")
            val idCard = ref("")
            val agreeChecked = ref(false)
            val passwordVisible = ref(false)
            val registerPasswordVisible = ref(false)
            // Re-entry guard and button state for submitLogin; it is set before validation and
            // cleared on each validation failure, on every response through the reset helper, and
            // in each catch.
            val loginRequesting = ref(false)
            val smsSending = ref(false)
            // Seconds left before another code may be requested; 0 means the send button is live
            // again.
            val smsCountdown = ref<Number>(0)
            // Interval handle kept outside reactivity; 0 is the marker for no running interval,
            // which startSmsCountdown checks before starting a new one.
            var smsTimer: Number = 0
            // Login payload parked between steps 2 and 3; it is replaced by the set-password
            // response when that response carries data, and handed to handleLoginSuccess at the
            // end of the flow.
            val pendingLoginData = ref<UTSJSONObject?>(null)
            // Drives the show prop of the WeChat guide popup; set by showWxGuide, which
            // third-party login receives as a callback, and cleared by the popup's close event.
            val wxGuideVisible = ref(false)
            // Action waiting for the user to accept the agreement dialog
            var pendingAgreeAction: (() -> Unit)? = null
            // One-click login button appears only when the feature check passes and shanYanReady
            // is true; being computed, it re-evaluates when shanYanReady changes.
            val appOneClickLoginVisible = computed<Boolean>(fun(): Boolean {
                return isAppOneClickLoginEnabled() && shanYanReady.value
            }
            )
            // Storage key under which the account history array is saved and read.
            val ACCOUNT_HISTORY_KEY = "lzy_login_account_history"
            // Returns source[key] only when it is a non-null value whose typeof is object, cast to
            // UTSJSONObject; a missing source, missing key or scalar value all yield null.
            fun gen_getConfigObject_fn(source: UTSJSONObject?, key: String): UTSJSONObject? {
                if (source == null) {
                    return null
                }
                val value = source[key]
                if (value != null && UTSAndroid.`typeof`(value) == "object") {
                    return value as UTSJSONObject
                }
                return null
            }
            val getConfigObject = ::gen_getConfigObject_fn
            // Reads a config flag as a number by parsing its decimal string form: a value of "1"
            // or 1 gives 1, a null source, missing key or text that parses to NaN gives 0, so an
            // absent switch always reads as off.
            fun gen_getLoginConfigNumber_fn(source: UTSJSONObject?, key: String): Number {
                if (source == null) {
                    return 0
                }
                val value = source[key]
                if (value == null) {
                    return 0
                }
                val parsed = parseInt(value.toString(10))
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val getLoginConfigNumber = ::gen_getLoginConfigNumber_fn
            // Login section of the admin-defined settings (diySet.login); null when diySet or its
            // login entry is absent, which the code and password checks treat as "no
            // restrictions".
            fun gen_getLoginConfig_fn(): UTSJSONObject? {
                val diySet = appConfigState.diySet
                return getConfigObject(diySet, "login")
            }
            val getLoginConfig = ::gen_getLoginConfig_fn
            // Register section of diySet, used only for the register master switch.
            fun gen_getRegisterConfig_fn(): UTSJSONObject? {
                val diySet = appConfigState.diySet
                return getConfigObject(diySet, "register")
            }
            val getRegisterConfig = ::gen_getRegisterConfig_fn
            // Per-method subsection of the login config, such as login.verify_code or login.qq;
            // null when either level is absent.
            fun gen_getLoginTypeConfig_fn(type: String): UTSJSONObject? {
                return getConfigObject(getLoginConfig(), type)
            }
            val getLoginTypeConfig = ::gen_getLoginTypeConfig_fn
            // With no login config at all code login counts as enabled; once the config exists,
            // login.verify_code.status must equal 1, so a config that lacks the verify_code entry
            // turns code login off.
            fun gen_isCodeLoginEnabled_fn(): Boolean {
                if (getLoginConfig() == null) {
                    return true
                }
                return numberEquals(getLoginConfigNumber(getLoginTypeConfig("verify_code"), "status"), 1)
            }
            val isCodeLoginEnabled = ::gen_isCodeLoginEnabled_fn
            // Same rule as code login but for login.password.status; if both checks are false the
            // page still shows the code form because loginType stays at its initial value.
            fun gen_isPasswordLoginEnabled_fn(): Boolean {
                if (getLoginConfig() == null) {
                    return true
                }
                return numberEquals(getLoginConfigNumber(getLoginTypeConfig("password"), "status"), 1)
            }
            val isPasswordLoginEnabled = ::gen_isPasswordLoginEnabled_fn
            // Unlike code and password login there is no default-on fallback:
            // register.register_master_switch must be 1, and a missing register section reads as 0
            // and hides the register link.
            fun gen_isRegisterEnabled_fn(): Boolean {
                return numberEquals(getLoginConfigNumber(getRegisterConfig(), "register_master_switch"), 1)
            }
            val isRegisterEnabled = ::gen_isRegisterEnabled_fn
            // Reads realname_register_status from otherSet and falls back to real_register_status
            // only when the first is 0 or missing; e.g. first = 0, second = 2 returns 2, first = 1
            // returns 1 without reading the second.
            fun gen_getRealnameRegisterStatus_fn(): Number {
                val status = getLoginConfigNumber(appConfigState.otherSet, "realname_register_status")
                if (status > 0) {
                    return status
                }
                return getLoginConfigNumber(appConfigState.otherSet, "real_register_status")
            }
            val getRealnameRegisterStatus = ::gen_getRealnameRegisterStatus_fn
            // QQ, WeChat and guest buttons each require status 1 in their own login subsection
            // (qq, wx, yk); none defaults to on.
            fun gen_isQqLoginEnabled_fn(): Boolean {
                return numberEquals(getLoginConfigNumber(getLoginTypeConfig("qq"), "status"), 1)
            }
            val isQqLoginEnabled = ::gen_isQqLoginEnabled_fn
            fun gen_isWxLoginEnabled_fn(): Boolean {
                return numberEquals(getLoginConfigNumber(getLoginTypeConfig("wx"), "status"), 1)
            }
            val isWxLoginEnabled = ::gen_isWxLoginEnabled_fn
            // This switch is read from websiteData rather than the login config.
            fun gen_isMpWechatPhoneLoginEnabled_fn(): Boolean {
                return numberEquals(getLoginConfigNumber(appConfigState.websiteData, "wx_mini_phone_login_switch"), 1)
            }
            val isMpWechatPhoneLoginEnabled = ::gen_isMpWechatPhoneLoginEnabled_fn
            fun gen_isGuestLoginEnabled_fn(): Boolean {
                return numberEquals(getLoginConfigNumber(getLoginTypeConfig("yk"), "status"), 1)
            }
            val isGuestLoginEnabled = ::gen_isGuestLoginEnabled_fn
            // The mode toggle link is rendered only when both forms are allowed; otherwise an
            // empty text node takes its place.
            fun gen_canSwitchLoginType_fn(): Boolean {
                return isCodeLoginEnabled() && isPasswordLoginEnabled()
            }
            val canSwitchLoginType = ::gen_canSwitchLoginType_fn
            // Falls back to a fixed placeholder name when appName is empty, so the welcome title
            // never ends with nothing.
            fun gen_getAppName_fn(): String {
                val appName = appConfigState.appName
                if (appName.length > 0) {
                    return appName
                }
                return "示例应用"
            }
            val getAppName = ::gen_getAppName_fn
            // Protocol title shown in the agreement line; an empty configured value falls back to
            // the built-in label, and the privacy title below follows the same rule.
            fun gen_getProtocolTitle_fn(): String {
                val title = getConfigString(appConfigState.userProtocol, "protocol_title")
                if (title.length > 0) {
                    return title
                }
                return "用户协议"
            }
            val getProtocolTitle = ::gen_getProtocolTitle_fn
            fun gen_getPrivacyTitle_fn(): String {
                val title = getConfigString(appConfigState.userProtocol, "privacy_title")
                if (title.length > 0) {
                    return title
                }
                return "隐私政策"
            }
            val getPrivacyTitle = ::gen_getPrivacyTitle_fn
            // Builds the two agreement links with the numbers 1 and 2; handleOpenAgreement, wired
            // to the link click event, puts such a number into the webview query string.
            fun gen_createAgreementLinks_fn(): UTSArray<BaseAgreementLink> {
                return _uA(BaseAgreementLink(getProtocolTitle(), 1), BaseAgreementLink(getPrivacyTitle(), 2))
            }
            val createAgreementLinks = ::gen_createAgreementLinks_fn
            // Button label follows loginRequesting, so it reads as in progress from the moment
            // submitLogin starts until the flag is reset.
            fun gen_getLoginButtonText_fn(): String {
                if (loginRequesting.value) {
                    return "登录中..."
                }
                return "登录"
            }
            val getLoginButtonText = ::gen_getLoginButtonText_fn
            // Shared by every response handler and catch branch that ends a login request, so the
            // button is re-enabled whatever the outcome.
            fun gen_resetLoginRequesting_fn() {
                loginRequesting.value = false
            }
            val resetLoginRequesting = ::gen_resetLoginRequesting_fn
            // Countdown text wins over the sending text: with smsCountdown at 42 the label reads
            // "42s后重新获取" even if smsSending were still true; only at 0 does it fall back to
            // sending or the idle label.
            fun gen_getSmsButtonText_fn(): String {
                if (smsCountdown.value > 0) {
                    return smsCountdown.value.toString(10) + "s后重新获取"
                }
                if (smsSending.value) {
                    return "发送中..."
                }
                return "获取验证码"
            }
            val getSmsButtonText = ::gen_getSmsButtonText_fn
            // CSS class pair for a checked agreement box; unchecked returns the base class only.
            fun gen_getAgreementCheckClass_fn(): String {
                if (agreeChecked.value) {
                    return "login-check login-check--active"
                }
                return "login-check"
            }
            val getAgreementCheckClass = ::gen_getAgreementCheckClass_fn
            // Inline style colouring the checked box with the current theme colour; unchecked
            // returns an empty string so the stylesheet's default border applies.
            fun gen_getAgreementCheckStyle_fn(): String {
                if (agreeChecked.value) {
                    return "background-color:" + themeState.primaryColor + ";border-color:" + themeState.primaryColor + ";"
                }
                return ""
            }
            val getAgreementCheckStyle = ::gen_getAgreementCheckStyle_fn
            // Reads any field as a string: null or missing becomes "", numbers become their
            // decimal text, e.g. user_id 1024 becomes "1024".
            fun gen_getUserString_fn(source: UTSJSONObject, key: String): String {
                val value = source[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getUserString = ::gen_getUserString_fn
            // Normalises stored history: null items are skipped, others are stringified and
            // trimmed, and blanks dropped, so [" a ", null, "", 7] becomes ["a", "7"].
            fun gen_parseAccountHistoryList_fn(list: UTSArray<Any>): UTSArray<String> {
                val result = UTSArray<String>()
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        val item: Any? = list[i]
                        if (item != null) {
                            val value = item.toString(10).trim()
                            if (value.length > 0) {
                                result.push(value)
                            }
                        }
                        i++
                    }
                }
                return result
            }
            val parseAccountHistoryList = ::gen_parseAccountHistoryList_fn
            // Replaces the in-memory list only when storage holds an array; a missing or non-array
            // value leaves the current list as it is.
            fun gen_loadAccountHistory_fn() {
                val stored = getStorage(ACCOUNT_HISTORY_KEY)
                if (UTSArray.isArray(stored)) {
                    accountHistory.value = parseAccountHistoryList(stored as UTSArray<Any>)
                }
            }
            val loadAccountHistory = ::gen_loadAccountHistory_fn
            // Writes the whole current list back under the history key; called after every change
            // made by rememberLoginAccount.
            fun gen_saveAccountHistory_fn() {
                setStorage(ACCOUNT_HISTORY_KEY, accountHistory.value)
            }
            val saveAccountHistory = ::gen_saveAccountHistory_fn
            // Puts the account first and keeps at most 10 distinct entries
            fun gen_rememberLoginAccount_fn(loginAccount: String) {
                // Accounts are compared after trimming, so " bob " and "bob" count as the same
                // entry; an empty result is not recorded.
                val value = loginAccount.trim()
                if (value.length == 0) {
                    return
                }
                // The new list always starts with the current account, making it the first
                // dropdown entry.
                val list = UTSArray<String>()
                list.push(value)
                run {
                    var i: Number = 0
                    while (i < accountHistory.value.length) {
                        val item = accountHistory.value[i]
                        // Copies older entries in order, skipping the current account and stopping
                        // at 10 total; e.g. history [a, b, c] plus login b gives [b, a, c], and
                        // with ten stored entries the oldest one falls off.
                        if (item != value && list.length < 10) {
                            list.push(item)
                        }
                        i++
                    }
                }
                // Assigning a fresh array to the ref re-renders the dropdown before the list is
                // persisted.
                accountHistory.value = list
                saveAccountHistory()
            }
            val rememberLoginAccount = ::gen_rememberLoginAccount_fn
            // Maps the login payload into UserInfo via getUserString, so missing fields become
            // empty strings; user_id and head_img are each passed in two argument positions.
            fun gen_buildUserInfo_fn(data: UTSJSONObject): UserInfo {
                val userId = getUserString(data, "user_id")
                val headImg = getUserString(data, "head_img")
                return UserInfo(getUserString(data, "token"), userId, userId, getUserString(data, "account"), getUserString(data, "nickname"), headImg, headImg)
            }
            val buildUserInfo = ::gen_buildUserInfo_fn
            // True only when is_register stringifies to "1", so both 1 and "1" count and a missing
            // field counts as not newly registered.
            fun gen_isPhoneRegisterLogin_fn(data: UTSJSONObject): Boolean {
                val value = data["is_register"]
                if (value == null) {
                    return false
                }
                return value.toString(10) == "1"
            }
            val isPhoneRegisterLogin = ::gen_isPhoneRegisterLogin_fn
            // True only when password_set_status stringifies to "0"; a missing field is treated as
            // a password already set.
            fun gen_isLoginPasswordUnset_fn(data: UTSJSONObject): Boolean {
                val value = data["password_set_status"]
                if (value == null) {
                    return false
                }
                return value.toString(10) == "0"
            }
            val isLoginPasswordUnset = ::gen_isLoginPasswordUnset_fn
            fun gen_isEmailAccount_fn(value: String): Boolean {
                return value.indexOf("@") > 0 && value.indexOf(".") > 0
            }
            val isEmailAccount = ::gen_isEmailAccount_fn
            // Only length 11 and the absence of "@" are checked, so "13800000000" passes and a
            // 10-character number fails.
            fun gen_isPhoneAccount_fn(value: String): Boolean {
                return value.length == 11 && value.indexOf("@") < 0
            }
            val isPhoneAccount = ::gen_isPhoneAccount_fn
            // Routes a successful login payload to one of three outcomes: third-party bind page,
            // finished login, or the set-password step.
            fun gen_handleLoginSuccess_fn(data: UTSJSONObject) {
                val bindRequired = data["bind_required"]
                // A bind_required of "1" (or 1) means the third-party identity must be linked
                // first; the token and platform are URI-encoded into the bind page query and the
                // user is not stored.
                if (bindRequired != null && bindRequired.toString(10) == "1") {
                    val bindToken = getUserString(data, "bind_token")
                    val platform = getUserString(data, "platform")
                    openPage("/pages/public/thirdBind?bind_token=" + encodeURIComponent(bindToken) + "&platform=" + encodeURIComponent(platform), ROUTER_MODE_NAVIGATE)
                    return
                }
                // Finished login only when the user is neither newly registered nor missing a
                // password; either flag sends the payload into step 2 instead.
                if (!isPhoneRegisterLogin(data) && !isLoginPasswordUnset(data)) {
                    setLoginUser(buildUserInfo(data))
                    showBaseToast(_uO("title" to "登录成功", "icon" to "none"))
                    // Navigation waits 300 ms after the toast is shown; the official-bind case
                    // relaunches to its own success URL, otherwise any pending SDK auth parameters
                    // are consumed, and only when that returns false does the app relaunch to the
                    // home container.
                    setTimeout(fun() {
                        if (isThirdPartyOfficialBindLogin()) {
                            openPage(getOfficialBindLoginSuccessUrl(), ROUTER_MODE_RELAUNCH)
                            return
                        }
                        if (!consumePendingSdkAuthParams()) {
                            openPage(buildMainContainerUrl("home"), ROUTER_MODE_RELAUNCH)
                        }
                    }
                    , 300)
                    return
                }
                // Newly registered or without password: continue with the set password step
                pendingLoginData.value = data
                // Step 2 renders from this value, and pendingLoginData is set first so the
                // set-password handler finds the payload.
                loginStep.value = STEP_SET_PASSWORD
            }
            val handleLoginSuccess = ::gen_handleLoginSuccess_fn
            // Handler for code, email, guest and third-party logins: it clears loginRequesting
            // first, then treats any code other than 200 as failure and shows the server message.
            fun gen_handleLoginResponse_fn(res: ApiResponse) {
                resetLoginRequesting()
                if (!numberEquals(res.code, 200)) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    return
                }
                // A null data field on a 200 response is reported separately instead of reaching
                // handleLoginSuccess.
                val data = res.data as UTSJSONObject?
                if (data == null) {
                    showBaseToast(_uO("title" to "登录数据为空", "icon" to "none"))
                    return
                }
                handleLoginSuccess(data)
            }
            val handleLoginResponse = ::gen_handleLoginResponse_fn
            // Variant handed to initThirdPartyLogin as its second callback: if the payload
            // contains an object under data it is unwrapped one level, otherwise the outer payload
            // is used; unlike handleLoginResponse it leaves loginRequesting untouched.
            fun gen_handleNestedLoginResponse_fn(res: ApiResponse) {
                if (!numberEquals(res.code, 200)) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    return
                }
                val data = res.data as UTSJSONObject?
                if (data == null) {
                    showBaseToast(_uO("title" to "登录数据为空", "icon" to "none"))
                    return
                }
                val nested = getConfigObject(data, "data")
                if (nested != null) {
                    handleLoginSuccess(nested)
                    return
                }
                handleLoginSuccess(data)
            }
            val handleNestedLoginResponse = ::gen_handleNestedLoginResponse_fn
            // The account is remembered only after a 200 response with data, so mistyped accounts
            // that fail to log in never enter the history.
            fun gen_handlePasswordLoginResponse_fn(res: ApiResponse, loginAccount: String) {
                resetLoginRequesting()
                if (!numberEquals(res.code, 200)) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    return
                }
                val data = res.data as UTSJSONObject?
                if (data == null) {
                    showBaseToast(_uO("title" to "登录数据为空", "icon" to "none"))
                    return
                }
                rememberLoginAccount(loginAccount)
                handleLoginSuccess(data)
            }
            val handlePasswordLoginResponse = ::gen_handlePasswordLoginResponse_fn
            // Runs action at once when the agreement box is checked, after marking social privacy
            // as agreed; otherwise stores it and asks for consent in a dialog.
            fun gen_ensureAgree_fn(action: () -> Unit) {
                if (agreeChecked.value) {
                    setSocialPrivacyAgreed()
                    action()
                    return
                }
                // Only one action can wait; a second call before the dialog answers overwrites the
                // first.
                pendingAgreeAction = action
                showBaseDialog(_uO("title" to "协议确认", "content" to "请阅读并同意用户协议与隐私政策后继续操作", "confirmText" to "同意", "cancelText" to "取消", "closeOnMask" to true, "success" to fun(res: ShowBaseDialogSuccess) {
                    // Declining or closing by the mask drops the waiting action so a later
                    // approval cannot run it.
                    if (!res.confirm) {
                        pendingAgreeAction = null
                        return
                    }
                    // The action is read and the field cleared before running, so if the action
                    // calls ensureAgree again it starts from a clean state; the checkbox is ticked
                    // so later actions skip the dialog.
                    val pending = pendingAgreeAction
                    pendingAgreeAction = null
                    agreeChecked.value = true
                    setSocialPrivacyAgreed()
                    if (pending != null) {
                        pending()
                    }
                }
                ))
            }
            val ensureAgree = ::gen_ensureAgree_fn
            // Starts a 59-second cooldown; the value is set before the interval so the button
            // label changes immediately.
            fun gen_startSmsCountdown_fn() {
                smsCountdown.value = 59
                // A running interval is cleared first, so two quick starts never leave two timers
                // decrementing the same counter.
                if (smsTimer > 0) {
                    clearInterval(smsTimer)
                }
                smsTimer = setInterval(fun() {
                    // Each tick subtracts one until the value reaches 1, then the next tick writes
                    // 0 and stops; from 59 the label shows 59 down to 1 and the button is live
                    // again after about 59 seconds.
                    if (smsCountdown.value <= 1) {
                        smsCountdown.value = 0
                        clearInterval(smsTimer)
                        smsTimer = 0
                        return
                    }
                    smsCountdown.value = smsCountdown.value - 1
                }
                , 1000)
            }
            val startSmsCountdown = ::gen_startSmsCountdown_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Flips between the two form constants; any value other than the code constant
            // switches back to code mode.
            fun gen_handleSwitchLoginType_fn() {
                loginType.value = if (numberEquals(loginType.value, LOGIN_TYPE_CODE)) LOGIN_TYPE_PASSWORD else LOGIN_TYPE_CODE
            }
            val handleSwitchLoginType = ::gen_handleSwitchLoginType_fn
            fun gen_handleToggleAgree_fn() {
                agreeChecked.value = !agreeChecked.value
            }
            val handleToggleAgree = ::gen_handleToggleAgree_fn
            // Value-style input handlers wired to the input components' onInput in the render
            // function; each just mirrors the latest text into its ref.
            fun gen_handlePhoneInput_fn(value: String) {
                phone.value = value
            }
            val handlePhoneInput = ::gen_handlePhoneInput_fn
            fun gen_handleCodeInput_fn(value: String) {
                code.value = value
            }
            val handleCodeInput = ::gen_handleCodeInput_fn
            fun gen_handleAccountInput_fn(value: String) {
                account.value = value
            }
            val handleAccountInput = ::gen_handleAccountInput_fn
            fun gen_handlePasswordInput_fn(value: String) {
                password.value = value
            }
            val handlePasswordInput = ::gen_handlePasswordInput_fn
            fun gen_handleRegisterPasswordInput_fn(value: String) {
                registerPassword.value = value
            }
            val handleRegisterPasswordInput = ::gen_handleRegisterPasswordInput_fn
            fun gen_handleRealNameInput_fn(value: String) {
                realName.value = value
            }
            val handleRealNameInput = ::gen_handleRealNameInput_fn
            fun gen_handleIdCardInput_fn(value: String) {
                idCard.value = value
            }
            val handleIdCardInput = ::gen_handleIdCardInput_fn
            // Event-style variants that read the text from e.detail.value; they update the same
            // refs as the value-style handlers above.
            fun gen_handlePhoneInputEvent_fn(e: UniInputEvent) {
                phone.value = e.detail.value
            }
            val handlePhoneInputEvent = ::gen_handlePhoneInputEvent_fn
            fun gen_handleCodeInputEvent_fn(e: UniInputEvent) {
                code.value = e.detail.value
            }
            val handleCodeInputEvent = ::gen_handleCodeInputEvent_fn
            fun gen_handleAccountInputEvent_fn(e: UniInputEvent) {
                account.value = e.detail.value
            }
            val handleAccountInputEvent = ::gen_handleAccountInputEvent_fn
            fun gen_handlePasswordInputEvent_fn(e: UniInputEvent) {
                password.value = e.detail.value
            }
            val handlePasswordInputEvent = ::gen_handlePasswordInputEvent_fn
            fun gen_handleRegisterPasswordInputEvent_fn(e: UniInputEvent) {
                registerPassword.value = e.detail.value
            }
            val handleRegisterPasswordInputEvent = ::gen_handleRegisterPasswordInputEvent_fn
            fun gen_handleRealNameInputEvent_fn(e: UniInputEvent) {
                realName.value = e.detail.value
            }
            val handleRealNameInputEvent = ::gen_handleRealNameInputEvent_fn
            fun gen_handleIdCardInputEvent_fn(e: UniInputEvent) {
                idCard.value = e.detail.value
            }
            val handleIdCardInputEvent = ::gen_handleIdCardInputEvent_fn
            fun gen_handleTogglePasswordVisible_fn() {
                passwordVisible.value = !passwordVisible.value
            }
            val handleTogglePasswordVisible = ::gen_handleTogglePasswordVisible_fn
            fun gen_handleToggleRegisterPasswordVisible_fn() {
                registerPasswordVisible.value = !registerPasswordVisible.value
            }
            val handleToggleRegisterPasswordVisible = ::gen_handleToggleRegisterPasswordVisible_fn
            // Returning to step 1 keeps pendingLoginData and the typed password, so moving forward
            // again reuses them.
            fun gen_handleBackToLogin_fn() {
                loginStep.value = STEP_LOGIN
            }
            val handleBackToLogin = ::gen_handleBackToLogin_fn
            // Back from real-name authentication to step 2; the pending payload by then may
            // already be the set-password response.
            fun gen_handleBackToPassword_fn() {
                loginStep.value = STEP_SET_PASSWORD
            }
            val handleBackToPassword = ::gen_handleBackToPassword_fn
            // Ignored while a request is in flight or the cooldown is running, which keeps
            // repeated taps from sending several codes.
            fun gen_handleSendSms_fn() {
                if (smsSending.value || smsCountdown.value > 0) {
                    return
                }
                val target = phone.value.trim()
                if (target.length == 0) {
                    showBaseToast(_uO("title" to "手机号或邮箱不能为空", "icon" to "none"))
                    return
                }
                // The target must look like a phone number or an email; an email-looking value is
                // tried first below, so the mail path wins when both tests pass.
                if (!isPhoneAccount(target) && !isEmailAccount(target)) {
                    showBaseToast(_uO("title" to "请输入正确手机号或邮箱", "icon" to "none"))
                    return
                }
                // Set before the request so the label changes to sending; both the then and catch
                // branches clear it.
                smsSending.value = true
                val params = UTSJSONObject()
                // Email targets go to sendEmailCode with reg 7, other valid targets to sendSms
                // with reg 5; only a 200 response starts the countdown.
                if (isEmailAccount(target)) {
                    params["email"] = target
                    params["reg"] = 7
                    sendEmailCode(params).then(fun(res: ApiResponse) {
                        smsSending.value = false
                        if (numberEquals(res.code, 200)) {
                            showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"))
                            startSmsCountdown()
                            return
                        }
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    }
                    ).`catch`(fun() {
                        smsSending.value = false
                    }
                    )
                    return
                }
                params["phone"] = target
                params["reg"] = 5
                sendSms(params).then(fun(res: ApiResponse) {
                    smsSending.value = false
                    if (numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"))
                        startSmsCountdown()
                        return
                    }
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                }
                ).`catch`(fun() {
                    smsSending.value = false
                }
                )
            }
            val handleSendSms = ::gen_handleSendSms_fn
            // Sets loginRequesting up front so a second tap during validation or the request is
            // ignored; each early return below clears it again.
            fun gen_submitLogin_fn() {
                if (loginRequesting.value) {
                    return
                }
                loginRequesting.value = true
                // Code mode accepts phone or email in the same field and requires a non-empty
                // code; the code itself is sent untrimmed.
                if (numberEquals(loginType.value, LOGIN_TYPE_CODE)) {
                    val target = phone.value.trim()
                    if (target.length == 0) {
                        loginRequesting.value = false
                        showBaseToast(_uO("title" to "手机号或邮箱不能为空", "icon" to "none"))
                        return
                    }
                    if (!isPhoneAccount(target) && !isEmailAccount(target)) {
                        loginRequesting.value = false
                        showBaseToast(_uO("title" to "请输入正确手机号或邮箱", "icon" to "none"))
                        return
                    }
                    if (code.value.length == 0) {
                        loginRequesting.value = false
                        showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                        return
                    }
                    val params = UTSJSONObject()
                    // Email targets call emailLogin with email and code, other targets phoneLogin
                    // with phone and code; both share handleLoginResponse.
                    if (isEmailAccount(target)) {
                        params["email"] = target
                        params["code"] = code.value
                        emailLogin(params).then(fun(res: ApiResponse) {
                            handleLoginResponse(res)
                        }
                        ).`catch`(fun() {
                            resetLoginRequesting()
                        }
                        )
                        return
                    }
                    params["phone"] = target
                    params["code"] = code.value
                    phoneLogin(params).then(fun(res: ApiResponse) {
                        handleLoginResponse(res)
                    }
                    ).`catch`(fun() {
                        resetLoginRequesting()
                    }
                    )
                    return
                }
                // Password mode trims the account but sends the password exactly as typed.
                val accountValue = account.value.trim()
                if (accountValue.length == 0) {
                    loginRequesting.value = false
                    showBaseToast(_uO("title" to "账号不能为空", "icon" to "none"))
                    return
                }
                if (password.value.length == 0) {
                    loginRequesting.value = false
                    showBaseToast(_uO("title" to "密码不能为空", "icon" to "none"))
                    return
                }
                val params = UTSJSONObject()
                params["account"] = accountValue
                params["password"] = password.value
                // The trimmed account is passed along so a successful response can add it to the
                // history.
                login(params).then(fun(res: ApiResponse) {
                    handlePasswordLoginResponse(res, accountValue)
                }
                ).`catch`(fun() {
                    resetLoginRequesting()
                }
                )
            }
            val submitLogin = ::gen_submitLogin_fn
            // Login button entry point: the submit only runs after agreement is confirmed, so a
            // declined dialog leaves loginRequesting untouched.
            fun gen_handleSubmit_fn() {
                ensureAgree(fun() {
                    submitLogin()
                }
                )
            }
            val handleSubmit = ::gen_handleSubmit_fn
            // Without a pending payload, such as after a reload into step 2, the page drops back
            // to step 1 instead of sending an empty request.
            fun gen_handleSubmitRegisterPassword_fn() {
                val data = pendingLoginData.value
                if (data == null) {
                    loginStep.value = STEP_LOGIN
                    return
                }
                if (registerPassword.value.length == 0) {
                    showBaseToast(_uO("title" to "密码不能为空", "icon" to "none"))
                    return
                }
                val params = UTSJSONObject()
                // Account and user id come from the parked login payload, not from the form, so
                // the password is set for the user the server just returned.
                params["account"] = getUserString(data, "account")
                params["user_id"] = getUserString(data, "user_id")
                params["password"] = registerPassword.value
                // Only a code of 200 advances; any other code shows the server message and keeps
                // the user on step 2.
                savePhoneLoginRegisterPwd(params).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    // A non-null result replaces the parked payload so later steps finish with the
                    // newer data; a null result keeps the original.
                    val result = res.data as UTSJSONObject?
                    if (result != null) {
                        pendingLoginData.value = result
                    }
                    // Without required real-name registration the login finishes here
                    if (numberEquals(getRealnameRegisterStatus(), 0)) {
                        // Completing here calls handleLoginSuccess again with the latest payload,
                        // which can land in step 2 once more if that payload still reports a new
                        // registration or unset password.
                        val latest = pendingLoginData.value
                        if (latest != null) {
                            handleLoginSuccess(latest)
                        }
                        return
                    }
                    // Any non-zero real-name status, e.g. 1 or 2, sends the user to the
                    // authentication form.
                    loginStep.value = STEP_REAL_AUTH
                }
                )
            }
            val handleSubmitRegisterPassword = ::gen_handleSubmitRegisterPassword_fn
            // Both fields must be non-empty; the values are sent as typed, with
            // phone_login_register_flag fixed at 1.
            fun gen_submitRealAuth_fn() {
                if (realName.value.length == 0) {
                    showBaseToast(_uO("title" to "姓名不能为空", "icon" to "none"))
                    return
                }
                if (idCard.value.length == 0) {
                    showBaseToast(_uO("title" to "身份证号不能为空", "icon" to "none"))
                    return
                }
                val params = UTSJSONObject()
                params["real_name"] = realName.value
                params["idcard"] = idCard.value
                params["phone_login_register_flag"] = 1
                realAuth(params).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    // After a 200 response the login finishes with the parked payload, not with
                    // the real-name response.
                    val data = pendingLoginData.value
                    if (data != null) {
                        handleLoginSuccess(data)
                    }
                }
                )
            }
            val submitRealAuth = ::gen_submitRealAuth_fn
            // Step 3 button entry point; its label promises agreement, and ensureAgree enforces it
            // before submitRealAuth runs.
            fun gen_handleSubmitRealAuth_fn() {
                ensureAgree(fun() {
                    submitRealAuth()
                }
                )
            }
            val handleSubmitRealAuth = ::gen_handleSubmitRealAuth_fn
            // Guest login needs no input: after agreement it calls guestLogin and reuses the
            // common response handler.
            fun gen_handleGuestLogin_fn() {
                ensureAgree(fun() {
                    guestLogin().then(fun(res: ApiResponse) {
                        handleLoginResponse(res)
                    }
                    )
                }
                )
            }
            val handleGuestLogin = ::gen_handleGuestLogin_fn
            // Passed to handleThirdPartyLogin as its third callback, so that code can open the
            // WeChat guide popup.
            fun gen_showWxGuide_fn() {
                wxGuideVisible.value = true
            }
            val showWxGuide = ::gen_showWxGuide_fn
            // QQ, one-click and WeChat buttons share this shape: agreement first, then
            // handleThirdPartyLogin with the platform constant, the common response handler and
            // showWxGuide.
            fun gen_handleQqLogin_fn() {
                ensureAgree(fun() {
                    handleThirdPartyLogin(THIRD_PARTY_LOGIN_QQ, handleLoginResponse, showWxGuide)
                }
                )
            }
            val handleQqLogin = ::gen_handleQqLogin_fn
            fun gen_handleAppOneClickLogin_fn() {
                ensureAgree(fun() {
                    handleThirdPartyLogin(THIRD_PARTY_LOGIN_APP_ONE_CLICK, handleLoginResponse, showWxGuide)
                }
                )
            }
            val handleAppOneClickLogin = ::gen_handleAppOneClickLogin_fn
            fun gen_handleWxLogin_fn() {
                ensureAgree(fun() {
                    handleThirdPartyLogin(THIRD_PARTY_LOGIN_WECHAT, handleLoginResponse, showWxGuide)
                }
                )
            }
            val handleWxLogin = ::gen_handleWxLogin_fn
            // Wired to the guide popup's close event; hiding it only flips the ref.
            fun gen_handleCloseWxGuide_fn() {
                wxGuideVisible.value = false
            }
            val handleCloseWxGuide = ::gen_handleCloseWxGuide_fn
            // Register and password recovery open their own pages on top of this one, so
            // navigating back returns here.
            fun gen_handleRegister_fn() {
                openPage("/pages/public/register", ROUTER_MODE_NAVIGATE)
            }
            val handleRegister = ::gen_handleRegister_fn
            fun gen_handleRetrievePwd_fn() {
                openPage("/pages/public/retrievePwd", ROUTER_MODE_NAVIGATE)
            }
            val handleRetrievePwd = ::gen_handleRetrievePwd_fn
            // Turns the link number into the webview query, e.g. 2 opens
            // "/pages/guide/webview?type=2".
            fun gen_handleOpenAgreement_fn(type: Number) {
                openPage("/pages/guide/webview?type=" + type.toString(10), ROUTER_MODE_NAVIGATE)
            }
            val handleOpenAgreement = ::gen_handleOpenAgreement_fn
            // Page load options go to initThirdPartyLogin with both response handlers, so a login
            // result delivered through the page options is processed before the user touches the
            // form.
            onLoad(fun(options: OnLoadOptions) {
                initThirdPartyLogin(options, handleLoginResponse, handleNestedLoginResponse)
            }
            )
            // On mount the history is loaded and the default mode is fixed: code disabled plus
            // password enabled switches to password; both disabled stays on code.
            onMounted(fun() {
                loadAccountHistory()
                if (!isCodeLoginEnabled() && isPasswordLoginEnabled()) {
                    loginType.value = LOGIN_TYPE_PASSWORD
                }
            }
            )
            // Reloads history each time the page becomes visible, so accounts saved by another
            // page appear without remounting.
            onShow(fun() {
                loadAccountHistory()
            }
            )
            // Render function rebuilt on each update; the blocks shown depend on loginStep,
            // loginType and the feature checks, which are re-read every render.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "login-page", "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("leftText" to "‹", "title" to "登录", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "login-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (numberEquals(unref(loginStep), STEP_LOGIN)) {
                                    // Step 1 block: welcome title, one of the two forms, submit
                                    // button, optional one-click button, the mode and register
                                    // row, and the third-party icon row.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "login-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "login-title", "text" to "您好，欢迎来到" + getAppName()), null, 8, _uA(
                                                "text"
                                            )),
                                            if (numberEquals(unref(loginType), LOGIN_TYPE_CODE)) {
                                                // Code form; the right text of the code input shows
                                                // the countdown label and clicking it calls
                                                // handleSendSms, which itself refuses while sending
                                                // or counting down.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "login-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "login-field", "inner-class" to "login-input__inner", "value" to unref(phone), "placeholder" to "手机号/邮箱", "plain" to "", "left-icon" to "icon-shouji", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "login-field-line", "onInput" to handlePhoneInput), null, 8, _uA(
                                                            "value"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "login-field", "inner-class" to "login-input__inner", "value" to unref(code), "type" to "number", "placeholder" to "验证码", "plain" to "", "left-icon" to "icon-yanzhengma", "left-icon-size" to 24, "right-text" to getSmsButtonText(), "right-text-type" to "primary", "right-text-class" to "login-code-text", "show-bottom-border" to "", "bottom-border-class" to "login-field-line", "onInput" to handleCodeInput, "onRightTextClick" to handleSendSms), null, 8, _uA(
                                                            "value",
                                                            "right-text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(unref(loginType), LOGIN_TYPE_PASSWORD)) {
                                                // Password form; the account input offers
                                                // accountHistory as a dropdown, the right icon
                                                // toggles masking, and the right text opens password
                                                // recovery.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "login-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "login-field", "inner-class" to "login-input__inner", "value" to unref(account), "placeholder" to "手机号/用户名/邮箱", "plain" to "", "dropdown-enabled" to true, "dropdown-list" to unref(accountHistory), "left-icon" to "icon-yonghuming", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "login-field-line", "onInput" to handleAccountInput), null, 8, _uA(
                                                            "value",
                                                            "dropdown-list"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "login-field", "inner-class" to "login-input__inner", "value" to unref(password), "placeholder" to "密码", "password" to !unref(passwordVisible), "plain" to "", "left-icon" to "icon-jiesuo", "left-icon-size" to 24, "right-icon" to if (unref(passwordVisible)) "icon-yincang" else "icon-xianshi", "right-icon-size" to 25, "right-text" to "找回密码", "right-text-type" to "primary", "right-text-class" to "login-forget-text", "show-bottom-border" to "", "bottom-border-class" to "login-field-line", "onInput" to handlePasswordInput, "onRightIconClick" to handleTogglePasswordVisible, "onRightTextClick" to handleRetrievePwd), null, 8, _uA(
                                                            "value",
                                                            "password",
                                                            "right-icon"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "login-submit", "text" to getLoginButtonText(), "disabled" to unref(loginRequesting), "onClick" to handleSubmit), null, 8, _uA(
                                                "text",
                                                "disabled"
                                            )),
                                            if (isTrue(unref(appOneClickLoginVisible))) {
                                                // One-click button is disabled while
                                                // shanYanRequesting is true, separate from the main
                                                // button's loginRequesting flag.
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "type" to "primary", "textMode" to "inverse", "button-class" to "login-one-click", "text" to "手机号一键登录", "disabled" to unref(shanYanRequesting), "onClick" to handleAppOneClickLogin), null, 8, _uA(
                                                    "disabled"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "login-action-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(canSwitchLoginType())) {
                                                        // The link names the mode the user would switch to:
                                                        // in code mode it reads as password login and vice
                                                        // versa.
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "login-action-text", "text" to (if (numberEquals(unref(loginType), LOGIN_TYPE_CODE)) "密码" else "验证码") + "登录", "onClick" to handleSwitchLoginType), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    } else {
                                                        // When switching is not allowed an empty text is
                                                        // rendered so the row still has a left item and the
                                                        // register link stays on the right.
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "login-action-text"))
                                                    },
                                                    if (isTrue(isRegisterEnabled())) {
                                                        // Register link depends only on the register master
                                                        // switch.
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "main", "text-class" to "login-action-text", "text" to "注册", "onClick" to handleRegister))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "login-third-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(isQqLoginEnabled())) {
                                                        // Each third-party item is a tappable view holding a
                                                        // round card with an icon; QQ, WeChat and guest
                                                        // appear only when their statuses are 1.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "login-third-item", "onClick" to handleQqLogin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "login-third-icon", "level" to 1, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-QQhaoyou", "size" to 40, "size-unit" to "px"))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isWxLoginEnabled())) {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "login-third-item", "onClick" to handleWxLogin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "login-third-icon", "level" to 1, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-weixin", "size" to 40, "size-unit" to "px"))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isGuestLoginEnabled())) {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "login-third-item", "onClick" to handleGuestLogin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "login-third-icon", "level" to 1, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-yonghuming", "size" to 36, "size-unit" to "px"))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(loginStep), STEP_SET_PASSWORD)) {
                                    // Step 2: set a password for the parked account; the subtitle
                                    // states a 6 to 15 character rule, while
                                    // handleSubmitRegisterPassword only checks for an empty value.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "login-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "login-title", "text" to "设置密码")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "login-subtitle", "text" to "密码由6-15位数字和字母组合")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "login-field", "inner-class" to "login-input__inner", "value" to unref(registerPassword), "placeholder" to "密码", "password" to !unref(registerPasswordVisible), "plain" to "", "left-icon" to "icon-jiesuo", "left-icon-size" to 24, "right-icon" to if (unref(registerPasswordVisible)) "icon-yincang" else "icon-xianshi", "right-icon-size" to 25, "show-bottom-border" to "", "bottom-border-class" to "login-field-line", "onInput" to handleRegisterPasswordInput, "onRightIconClick" to handleToggleRegisterPasswordVisible), null, 8, _uA(
                                                "value",
                                                "password",
                                                "right-icon"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "login-submit", "text" to "下一步", "onClick" to handleSubmitRegisterPassword)),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "login-back-step", "text" to "上一步", "onClick" to handleBackToLogin))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(loginStep), STEP_REAL_AUTH)) {
                                    // Step 3: name and ID number; the ID input has type number,
                                    // and submission goes through ensureAgree.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "login-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "login-title", "text" to "实名认证")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "login-field", "inner-class" to "login-input__inner", "value" to unref(realName), "placeholder" to "姓名", "plain" to "", "left-icon" to "icon-xingming1", "left-icon-size" to 24, "onInput" to handleRealNameInput), null, 8, _uA(
                                                "value"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "login-field", "inner-class" to "login-input__inner", "value" to unref(idCard), "type" to "number", "placeholder" to "身份证号", "plain" to "", "left-icon" to "icon-shenfenzhenghao", "left-icon-size" to 18, "onInput" to handleIdCardInput), null, 8, _uA(
                                                "value"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "login-submit", "text" to "同意协议并注册", "onClick" to handleSubmitRealAuth)),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "login-back-step", "text" to "上一步", "onClick" to handleBackToPassword))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass), _uM("root-class" to "login-agreement", "checked" to unref(agreeChecked), "prefix-text" to "阅读并同意", "links" to createAgreementLinks(), "onToggle" to handleToggleAgree, "onLinkClick" to handleOpenAgreement), null, 8, _uA(
                            "checked",
                            "links"
                        )),
                        _cV(unref(GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuideClass), _uM("show" to unref(wxGuideVisible), "mode" to "popup", "scene" to "login", "onClose" to handleCloseWxGuide), null, 8, _uA(
                            "show"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        // Built once on first access from styles0 and then reused for every instance of the page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Getter that returns a newly built map on each access; through the lazy styles property
        // it is read only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "login-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "login-wrapper" to _pS(_uM("width" to "80%", "marginLeft" to "10%", "marginRight" to "10%", "marginTop" to 50)),
                    "login-title" to _pS(_uM("fontSize" to 22, "lineHeight" to "31px")),
                    "login-subtitle" to _pS(_uM("marginTop" to 12, "fontSize" to 14, "lineHeight" to "20px")),
                    "login-field" to _pS(_uM("position" to "relative", "height" to 46, "marginTop" to 20, "flexDirection" to "row", "alignItems" to "center")),
                    "login-field-line" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 1)),
                    "login-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 5, "fontSize" to 15)),
                    "login-code-text" to _pS(_uM("marginLeft" to 9, "fontSize" to 12, "lineHeight" to "18px")),
                    "login-forget-text" to _pS(_uM("marginLeft" to 11, "fontSize" to 12, "lineHeight" to "18px")),
                    "login-submit" to _pS(_uM("marginTop" to 20, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
                    "login-one-click" to _pS(_uM("marginTop" to 12, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
                    "login-action-row" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "login-action-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")),
                    "login-third-row" to _pS(_uM("width" to "80%", "marginLeft" to "10%", "marginRight" to "10%", "marginTop" to 50, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "login-third-item" to _pS(_uM("width" to 50, "height" to 50, "alignItems" to "center", "justifyContent" to "center")),
                    "login-third-icon" to _pS(_uM("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "alignItems" to "center", "justifyContent" to "center")),
                    "login-back-step" to _pS(_uM("marginTop" to 14, "textAlign" to "center", "fontSize" to 14, "lineHeight" to "20px")),
                    "login-agreement" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 35, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "login-check" to _pS(_uM("width" to 14, "height" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#018FFF", "borderRightColor" to "#018FFF", "borderBottomColor" to "#018FFF", "borderLeftColor" to "#018FFF", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "alignItems" to "center", "justifyContent" to "center", "marginRight" to 5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")),
                    "login-agreement-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap")),
                    "login-agreement-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")),
                    "login-agreement-link" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px"))
                )
            }
        // Empty inject, emits and props tables: the page takes no props and emits no events, and
        // attributes fall through because inheritAttrs is true.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
