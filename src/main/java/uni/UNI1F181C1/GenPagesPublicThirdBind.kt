/*
 * Drives a page that links a third-party sign-in to a platform account, either by logging into an
 * existing account or by registering a new one. onLoad stores the bind_token and platform query
 * values, and a two-level tab state (mainMode, then authTab) picks which of five forms the render
 * function shows. Every submit handler checks its refs and calls its login or register API. It
 * then stores the returned user through setLoginData and hands off to bindAfterLogin, which posts
 * the stored token and platform, refreshes the user and relaunches the home container. The
 * requesting flag is shared by all five submit handlers, and codeRequesting is shared by all three
 * send-code handlers.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.indexOf
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.text.trim

/**
 * 第三方登录绑定页：登录已有账号后绑定，或注册新账号并绑定。
 */
open class GenPagesPublicThirdBind : Page {
    /**
     * Passes the component instance and renderer straight to Page. All page state lives in the
     * setup closure below, not in instance fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Shared by every instance of the page: the setup closure, the parsed style table, and the
     * empty props, emits, inject and components metadata.
     */
    companion object {
        /**
         * Setup runs once per page instance. It creates the refs and handlers in its closure and
         * returns the render function, which reads those refs again on every re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicThirdBind) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicThirdBind
            val _cache = __ins.renderCache
            // These seven ids are compared with == in handleMainModeChange and in the render
            // branches, and they are passed as values to the tab options. An id changed in one
            // place must change in all of them, or no form will match.
            val mainModeBindExisting = "bindExisting"
            val mainModeRegisterNew = "registerNew"
            val authTabPasswordLogin = "passwordLogin"
            val authTabCodeLogin = "codeLogin"
            val authTabAccountRegister = "accountRegister"
            val authTabPhoneRegister = "phoneRegister"
            val authTabEmailRegister = "emailRegister"
            // 第一层：已有账号绑定 / 注册新账号并绑定。
            val mainMode = ref(mainModeBindExisting)
            // 第二层：登录方式或注册方式。
            val authTab = ref(authTabPasswordLogin)
            // Filled only by onLoad and read only by buildBindParams. If the page opens without
            // bind_token or platform, the bind request sends an empty string for that key.
            val bindToken = ref("")
            val platform = ref("")
            // 登录已有账号。
            val loginAccount = ref("")
            // Each form field has its own ref, and the refs outlive the hidden forms. Text typed
            // in one form is still there after switching to another tab and back.
            val loginPassword = ref("")
            val codeLoginAccount = ref("")
            val codeLoginCode = ref("")
            // 注册新账号并绑定。
            val accountRegisterAccount = ref("")
            val accountRegisterPassword = ref("")
            val phoneRegisterPhone = ref("")
            val phoneRegisterCode = ref("")
            val phoneRegisterPassword = ref("")
            // email, emailCode and emailPassword belong only to the email register form. The
            // code-login form keeps its own codeLoginAccount, even when that ref holds an email
            // address.
            val email = ref("")
            val emailCode = ref("")
            val emailPassword = ref("")
            // requesting is checked and set by all five submit handlers and drives the disabled
            // prop of every submit button, so a second click during a login or register call is
            // ignored.
            val requesting = ref(false)
            // One flag serves all three send-code handlers and switches the right-hand text to
            // "发送中..." in every code field. While any code request is pending, further send clicks
            // return at once.
            val codeRequesting = ref(false)

            // A missing query key leaves the ref at its empty default rather than overwriting it.
            // Any key that is present is stored through toString().
            onLoad(fun(options: OnLoadOptions) {
                val tokenValue = options.get("bind_token")
                val platformValue = options.get("platform")
                if (tokenValue != null) {
                    bindToken.value = tokenValue.toString()
                }
                if (platformValue != null) {
                    platform.value = platformValue.toString()
                }
            })
            // A missing key gives an empty string, so callers test length rather than null. Any
            // present value, numeric or not, is turned into text through toString_number_nullable
            // with radix 10.
            fun getUserString(data: UTSJSONObject, key: String): String {
                val value = data.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Every field passes through getUserString. The UserInfo built here therefore holds
            // empty strings, never null, for keys absent from the response.
            fun buildUserInfo(data: UTSJSONObject): UserInfo {
                val headImg = getUserString(data, "head_img")
                val userId = getUserString(data, "user_id")
                val token = getUserString(data, "token")
                val account = getUserString(data, "account")
                val nickname = getUserString(data, "nickname")
                // 头像优先使用 head_img，缺失时分别回退到 avatar / icon。
                val avatar = if (headImg.length > 0) headImg else getUserString(data, "avatar")
                // Example: head_img "" with avatar "a.png" and icon "i.png" gives avatar "a.png"
                // and icon "i.png". A non-empty head_img fills both fields.
                val headImgValue = if (headImg.length <= 0) getUserString(data, "icon") else headImg
                return UserInfo(token = token, user_id = userId, account = account, nickname = nickname, avatar = avatar, icon = headImgValue)
            }
            // Codes 200 and 1 both count as success. Any other code, 0 included, makes the login,
            // register and bind steps toast response.msg and stop.
            fun isResponseSuccess(response: ApiResponse): Boolean {
                return numberEquals(response.code, 200) || numberEquals(response.code, 1)
            }
            fun isEmailAccount(value: String): Boolean {
                return value.indexOf("@") > 0 && value.indexOf(".") > 0
            }
            // Checks only the length and the absence of "@", so any 11-character string without
            // "@" passes, digits or not. isEmailAccount needs an "@" and this test forbids one, so
            // no value satisfies both.
            fun isPhoneAccount(value: String): Boolean {
                return value.length == 11 && value.indexOf("@") < 0
            }
            // Counts characters only, inclusive at both ends: 6 and 15 pass, while 5 and 16 fail.
            // The kinds of characters are not examined.
            fun checkPasswordLength(value: String): Boolean {
                return value.length >= 6 && value.length <= 15
            }
            // Built fresh on each call from the refs that onLoad filled. It carries whatever
            // platform and bind_token the page was opened with.
            fun buildBindParams(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("platform", platform.value)
                params.set("bind_token", bindToken.value)
                return params
            }
            // Casts to UTSJSONObject only after checking that the value is non-null and its UTS
            // typeof is "object". Otherwise it toasts and returns false, which every submit
            // handler uses to stop before bindAfterLogin.
            fun setLoginData(data: Any?): Boolean {
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    setLoginUser(buildUserInfo(data as UTSJSONObject))
                    return true
                }
                showBaseToast(_uO("title" to "登录数据为空", "icon" to "none"))
                return false
            }
            // Starts from the shared base option and adds an active-item style. Its background is
            // themeState.primaryColor as read at the moment of the call.
            fun createMainModeTabOption(label: String, value: String): BaseTabOption {
                val option = createBaseTabOption(label, value)
                val activeStyle = createBaseStyle()
                activeStyle.backgroundColor = themeState.primaryColor
                option.activeItemStyle = activeStyle
                return option
            }
            // Called from the render function, so the options are rebuilt on each render and pick
            // up the current theme colour. Their two values are the mainMode ids.
            fun getMainModeTabs(): UTSArray<BaseTabOption> {
                return _uA(createMainModeTabOption("绑定已有账号", mainModeBindExisting), createMainModeTabOption("注册新账号", mainModeRegisterNew))
            }
            // The values must equal the authTab ids that the render branches test, and the
            // register list below follows the same rule.
            fun getBindExistingTabs(): UTSArray<BaseTabOption> {
                return _uA(createBaseTabOption("密码登录", authTabPasswordLogin), createBaseTabOption("验证码登录", authTabCodeLogin))
            }
            fun getRegisterNewTabs(): UTSArray<BaseTabOption> {
                return _uA(createBaseTabOption("账号注册", authTabAccountRegister), createBaseTabOption("手机注册", authTabPhoneRegister), createBaseTabOption("邮箱注册", authTabEmailRegister))
            }
            // 登录成功后提交第三方绑定，再刷新用户信息并回到首页。
            fun bindAfterLogin(): UTSPromise<Unit> {
                // Order matters. The bind call goes first; if it fails, its message is toasted and
                // the flow stops, leaving the login data from setLoginData in place while the
                // account stays unbound. The user-info refresh is best effort: a failed or
                // non-object reply keeps the stored data and still reports success. The home
                // container is relaunched 300 ms after the success toast is requested.
                return wrapUTSPromise(suspend w@{
                    val bindResponse = await(bindThirdAuth(buildBindParams()))
                    if (!isResponseSuccess(bindResponse)) {
                        showBaseToast(_uO("title" to bindResponse.msg, "icon" to "none"))
                        return@w
                    }
                    val userResponse = await(userInfo())
                    if (isResponseSuccess(userResponse) && userResponse.data != null && UTSAndroid.`typeof`(userResponse.data) == "object") {
                        setLoginUser(buildUserInfo(userResponse.data as UTSJSONObject))
                    }
                    showBaseToast(_uO("title" to "绑定成功", "icon" to "none"))
                    setTimeout(fun() {
                        openPage(buildMainContainerUrl("home"), ROUTER_MODE_RELAUNCH)
                    }, 300)
                })
            }
            // Bound to the navbar's left button. It leaves the page without binding anything.
            fun handleBack() {
                navigateBack()
            }
            // 切换主模式时，若当前子标签不属于该模式，则重置为该模式的第一个标签。
            fun handleMainModeChange(id: String) {
                // Example: with authTab at codeLogin, choosing registerNew resets it to
                // accountRegister, and choosing bindExisting again resets it to passwordLogin. The
                // earlier sub-tab is therefore not remembered across mode changes.
                mainMode.value = id
                if (id == mainModeBindExisting && authTab.value != authTabPasswordLogin && authTab.value != authTabCodeLogin) {
                    authTab.value = authTabPasswordLogin
                }
                if (id == mainModeRegisterNew && authTab.value != authTabAccountRegister && authTab.value != authTabPhoneRegister && authTab.value != authTabEmailRegister) {
                    authTab.value = authTabAccountRegister
                }
            }
            // Stores the id without checking it against mainMode. If authTab ever held an id from
            // the other mode, every form branch would be false and no form would render.
            fun handleAuthTabChange(id: String) {
                authTab.value = id
            }
            // Each input handler copies the emitted text into one ref, without trimming or
            // checking it. Checks happen only when the matching submit or send-code handler runs.
            fun handleLoginAccountInput(value: String) {
                loginAccount.value = value
            }
            fun handleLoginPasswordInput(value: String) {
                loginPassword.value = value
            }
            fun handleCodeLoginAccountInput(value: String) {
                codeLoginAccount.value = value
            }
            fun handleCodeLoginCodeInput(value: String) {
                codeLoginCode.value = value
            }
            fun handleAccountRegisterAccountInput(value: String) {
                accountRegisterAccount.value = value
            }
            fun handleAccountRegisterPasswordInput(value: String) {
                accountRegisterPassword.value = value
            }
            fun handlePhoneRegisterPhoneInput(value: String) {
                phoneRegisterPhone.value = value
            }
            fun handlePhoneRegisterCodeInput(value: String) {
                phoneRegisterCode.value = value
            }
            fun handlePhoneRegisterPasswordInput(value: String) {
                phoneRegisterPassword.value = value
            }
            fun handleEmailInput(value: String) {
                email.value = value
            }
            fun handleEmailCodeInput(value: String) {
                emailCode.value = value
            }
            fun handleEmailPasswordInput(value: String) {
                emailPassword.value = value
            }
            // All five submit handlers follow one flow. They return while requesting is set, check
            // their fields, and raise requesting around the API await. They then toast msg on
            // failure, or call setLoginData and bindAfterLogin. Here only emptiness is checked,
            // and the account is sent exactly as typed.
            fun handleLoginBind(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (requesting.value) {
                        return@w
                    }
                    if (loginAccount.value.length == 0 || loginPassword.value.length == 0) {
                        showBaseToast(_uO("title" to "账号和密码不能为空", "icon" to "none"))
                        return@w
                    }
                    requesting.value = true
                    val params = UTSJSONObject()
                    params.set("account", loginAccount.value)
                    params.set("password", loginPassword.value)
                    val response = await(login(params))
                    requesting.value = false
                    if (!isResponseSuccess(response)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return@w
                    }
                    // On false, setLoginData has already shown its toast, so the handler returns
                    // without another message.
                    if (!setLoginData(response.data)) {
                        return@w
                    }
                    await(bindAfterLogin())
                })
            }
            // The trimmed account picks the endpoint: an email address goes to sendEmailCode with
            // reg 7, and a value passing isPhoneAccount goes to sendSms with reg 5. The server msg
            // is toasted whatever the outcome, because the response code is not inspected.
            fun handleSendCodeLoginCode(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (codeRequesting.value) {
                        return@w
                    }
                    val accountValue = codeLoginAccount.value.trim()
                    if (accountValue.length == 0) {
                        showBaseToast(_uO("title" to "手机号或邮箱不能为空", "icon" to "none"))
                        return@w
                    }
                    if (!isPhoneAccount(accountValue) && !isEmailAccount(accountValue)) {
                        showBaseToast(_uO("title" to "请输入正确手机号或邮箱", "icon" to "none"))
                        return@w
                    }
                    codeRequesting.value = true
                    val params = UTSJSONObject()
                    // Email is tested first. The phone branch below is reached only by values that
                    // passed isPhoneAccount, since the earlier check rejected everything else.
                    if (isEmailAccount(accountValue)) {
                        params.set("email", accountValue)
                        params.set("reg", 7)
                        val emailResponse = await(sendEmailCode(params))
                        codeRequesting.value = false
                        showBaseToast(_uO("title" to emailResponse.msg, "icon" to "none"))
                        return@w
                    }
                    params.set("phone", accountValue)
                    params.set("reg", 5)
                    val smsResponse = await(sendSms(params))
                    codeRequesting.value = false
                    showBaseToast(_uO("title" to smsResponse.msg, "icon" to "none"))
                })
            }
            // Applies the same trimmed-account checks as handleSendCodeLoginCode, then also
            // requires a non-empty code.
            fun handleCodeLoginBind(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (requesting.value) {
                        return@w
                    }
                    val accountValue = codeLoginAccount.value.trim()
                    if (accountValue.length == 0) {
                        showBaseToast(_uO("title" to "手机号或邮箱不能为空", "icon" to "none"))
                        return@w
                    }
                    if (!isPhoneAccount(accountValue) && !isEmailAccount(accountValue)) {
                        showBaseToast(_uO("title" to "请输入正确手机号或邮箱", "icon" to "none"))
                        return@w
                    }
                    if (codeLoginCode.value.length == 0) {
                        showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                        return@w
                    }
                    requesting.value = true
                    val params = UTSJSONObject()
                    params.set("code", codeLoginCode.value)
                    // Anything that is not an email goes to phoneLogin under the key phone; after
                    // the checks above, that can only be an 11-character value without "@". An
                    // email goes to emailLogin under the key email. Both requests carry the same
                    // code field.
                    val response = if (!isEmailAccount(accountValue)) {
                        params.set("phone", accountValue)
                        await(phoneLogin(params))
                    } else {
                        params.set("email", accountValue)
                        await(emailLogin(params))
                    }
                    requesting.value = false
                    if (!isResponseSuccess(response)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return@w
                    }
                    if (!setLoginData(response.data)) {
                        return@w
                    }
                    await(bindAfterLogin())
                })
            }
            // Only the account's emptiness and the password length are checked. Like every
            // register handler here, this one sends agreement as 1.
            fun handleAccountRegisterBind(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (requesting.value) {
                        return@w
                    }
                    if (accountRegisterAccount.value.length == 0) {
                        showBaseToast(_uO("title" to "账号不能为空", "icon" to "none"))
                        return@w
                    }
                    if (!checkPasswordLength(accountRegisterPassword.value)) {
                        showBaseToast(_uO("title" to "密码为6~15位字母和数字组合", "icon" to "none"))
                        return@w
                    }
                    requesting.value = true
                    val params = UTSJSONObject()
                    params.set("account", accountRegisterAccount.value)
                    params.set("password", accountRegisterPassword.value)
                    // The register response is expected to carry the same user object as login,
                    // since it goes through setLoginData before the bind step.
                    params.set("agreement", 1)
                    val response = await(register(params))
                    requesting.value = false
                    if (!isResponseSuccess(response)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return@w
                    }
                    if (!setLoginData(response.data)) {
                        return@w
                    }
                    await(bindAfterLogin())
                })
            }
            // Reads phoneRegisterPhone untrimmed, so a number with a trailing space is 12
            // characters long and fails isPhoneAccount. It sends reg 1 and toasts the server msg
            // whatever the outcome.
            fun handleSendPhoneRegisterCode(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (codeRequesting.value) {
                        return@w
                    }
                    if (!isPhoneAccount(phoneRegisterPhone.value)) {
                        showBaseToast(_uO("title" to "请输入正确手机号", "icon" to "none"))
                        return@w
                    }
                    codeRequesting.value = true
                    val params = UTSJSONObject()
                    params.set("phone", phoneRegisterPhone.value)
                    params.set("reg", 1)
                    val response = await(sendSms(params))
                    codeRequesting.value = false
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                })
            }
            // Checks run in field order (phone, then code, then password), and only the first
            // failure is toasted. The code must be non-empty, but its format is not checked.
            fun handlePhoneRegisterBind(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (requesting.value) {
                        return@w
                    }
                    if (!isPhoneAccount(phoneRegisterPhone.value)) {
                        showBaseToast(_uO("title" to "请输入正确手机号", "icon" to "none"))
                        return@w
                    }
                    if (phoneRegisterCode.value.length == 0) {
                        showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                        return@w
                    }
                    if (!checkPasswordLength(phoneRegisterPassword.value)) {
                        showBaseToast(_uO("title" to "密码为6~15位字母和数字组合", "icon" to "none"))
                        return@w
                    }
                    requesting.value = true
                    val params = UTSJSONObject()
                    params.set("phone", phoneRegisterPhone.value)
                    params.set("code", phoneRegisterCode.value)
                    params.set("password", phoneRegisterPassword.value)
                    params.set("agreement", 1)
                    val response = await(phoneRegister(params))
                    requesting.value = false
                    if (!isResponseSuccess(response)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return@w
                    }
                    if (!setLoginData(response.data)) {
                        return@w
                    }
                    await(bindAfterLogin())
                })
            }
            // Works like the phone sender but for the email field, also with reg 1. It shares
            // codeRequesting with the other two senders.
            fun handleSendEmailCode(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (codeRequesting.value) {
                        return@w
                    }
                    if (!isEmailAccount(email.value)) {
                        showBaseToast(_uO("title" to "请输入正确邮箱", "icon" to "none"))
                        return@w
                    }
                    codeRequesting.value = true
                    val params = UTSJSONObject()
                    params.set("email", email.value)
                    params.set("reg", 1)
                    val response = await(sendEmailCode(params))
                    codeRequesting.value = false
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                })
            }
            // Uses the same checks as the phone register form, with email in place of phone. The
            // email is sent untrimmed, exactly as handleEmailInput stored it.
            fun handleEmailRegisterBind(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (requesting.value) {
                        return@w
                    }
                    if (!isEmailAccount(email.value)) {
                        showBaseToast(_uO("title" to "请输入正确邮箱", "icon" to "none"))
                        return@w
                    }
                    if (emailCode.value.length == 0) {
                        showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                        return@w
                    }
                    if (!checkPasswordLength(emailPassword.value)) {
                        showBaseToast(_uO("title" to "密码为6~15位字母和数字组合", "icon" to "none"))
                        return@w
                    }
                    requesting.value = true
                    val params = UTSJSONObject()
                    params.set("email", email.value)
                    params.set("code", emailCode.value)
                    params.set("password", emailPassword.value)
                    params.set("agreement", 1)
                    val response = await(emailRegister(params))
                    requesting.value = false
                    if (!isResponseSuccess(response)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return@w
                    }
                    if (!setLoginData(response.data)) {
                        return@w
                    }
                    await(bindAfterLogin())
                })
            }
            // Rebuilds the whole tree on each call: theme wrapper, top safe area and navbar, then
            // a content view holding the title, description, main-mode tabs and the conditional
            // blocks.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "third-bind-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "绑定账号", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "third-bind-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This array always has ten entries: title, description, main tabs,
                            // two sub-tab conditionals and five form conditionals. A hidden branch
                            // yields a comment node, so the positions of the siblings never shift.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "third-bind-title", "text" to "绑定平台账号", "type" to "main")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "third-bind-desc", "text" to "您正在使用第三方账号登录，请先绑定一个平台账号，绑定后下次可直接登录。", "type" to "sub")),
                                _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(mainMode), "options" to getMainModeTabs(), "root-class" to "third-bind-main-tabs", "item-class" to "third-bind-main-tab", "active-item-class" to "third-bind-main-tab--active", "text-class" to "third-bind-main-tab-text", "active-text-class" to "third-bind-main-tab-text--active", "show-line" to false, "show-border" to false, "show-background" to true, "inactive-color" to "#666666", "active-color" to "#ffffff", "onChange" to ::handleMainModeChange), null, 8, _uA("value", "options")),
                                if (unref(mainMode) == mainModeBindExisting) {
                                    // Keys 0 to 6 are distinct across all the conditional blocks.
                                    // Switching mode or tab therefore replaces the node instead of
                                    // patching one form into another. The active and line colours
                                    // follow themeState on each render.
                                    _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("key" to 0, "value" to unref(authTab), "options" to getBindExistingTabs(), "root-class" to "third-bind-tabs", "item-class" to "third-bind-tab", "text-class" to "third-bind-tab-text", "active-text-class" to "third-bind-tab-text--active", "line-class" to "third-bind-tab-line", "show-border" to false, "show-background" to false, "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "onChange" to ::handleAuthTabChange), null, 8, _uA("value", "options", "active-color", "line-color"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(mainMode) == mainModeRegisterNew) {
                                    _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("key" to 1, "value" to unref(authTab), "options" to getRegisterNewTabs(), "root-class" to "third-bind-tabs", "item-class" to "third-bind-tab", "text-class" to "third-bind-tab-text", "active-text-class" to "third-bind-tab-text--active", "line-class" to "third-bind-tab-line", "show-border" to false, "show-background" to false, "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "onChange" to ::handleAuthTabChange), null, 8, _uA("value", "options", "active-color", "line-color"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(mainMode) == mainModeBindExisting && unref(authTab) == authTabPasswordLogin)) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "third-bind-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(loginAccount), "placeholder" to "手机号/账号/邮箱", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleLoginAccountInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(loginPassword), "placeholder" to "密码", "password" to "", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleLoginPasswordInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "third-bind-submit", "text" to "登录并绑定", "disabled" to unref(requesting), "onClick" to ::handleLoginBind), null, 8, _uA("disabled"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(mainMode) == mainModeBindExisting && unref(authTab) == authTabCodeLogin)) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "third-bind-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(codeLoginAccount), "placeholder" to "手机号/邮箱", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleCodeLoginAccountInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(codeLoginCode), "placeholder" to "验证码", "plain" to "", "right-text" to if (unref(codeRequesting)) "发送中..." else "获取验证码", "right-text-type" to "primary", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleCodeLoginCodeInput, "onRightTextClick" to ::handleSendCodeLoginCode), null, 8, _uA("value", "right-text")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "third-bind-submit", "text" to "登录并绑定", "disabled" to unref(requesting), "onClick" to ::handleCodeLoginBind), null, 8, _uA("disabled"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(mainMode) == mainModeRegisterNew && unref(authTab) == authTabAccountRegister)) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "third-bind-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(accountRegisterAccount), "placeholder" to "账号（6-15位字母或数字）", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleAccountRegisterAccountInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(accountRegisterPassword), "placeholder" to "密码（6-15位字母和数字）", "password" to "", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleAccountRegisterPasswordInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "third-bind-submit", "text" to "注册并绑定", "disabled" to unref(requesting), "onClick" to ::handleAccountRegisterBind), null, 8, _uA("disabled"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(mainMode) == mainModeRegisterNew && unref(authTab) == authTabPhoneRegister)) {
                                    // Each control in this form is wired to its own phone-register
                                    // ref and handler. Sending goes to
                                    // handleSendPhoneRegisterCode, and submitting goes to
                                    // handlePhoneRegisterBind.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 5, "view-class" to "third-bind-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(phoneRegisterPhone), "placeholder" to "手机号", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handlePhoneRegisterPhoneInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(phoneRegisterCode), "placeholder" to "短信验证码", "plain" to "", "right-text" to if (unref(codeRequesting)) "发送中..." else "获取验证码", "right-text-type" to "primary", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handlePhoneRegisterCodeInput, "onRightTextClick" to ::handleSendPhoneRegisterCode), null, 8, _uA("value", "right-text")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(phoneRegisterPassword), "placeholder" to "密码（6-15位字母和数字）", "password" to "", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handlePhoneRegisterPasswordInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "third-bind-submit", "text" to "注册并绑定", "disabled" to unref(requesting), "onClick" to ::handlePhoneRegisterBind), null, 8, _uA("disabled"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(mainMode) == mainModeRegisterNew && unref(authTab) == authTabEmailRegister)) {
                                    // The email form reads and writes only email, emailCode and
                                    // emailPassword. It sends codes through handleSendEmailCode
                                    // and submits through handleEmailRegisterBind.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 6, "view-class" to "third-bind-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(email), "placeholder" to "邮箱", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleEmailInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(emailCode), "placeholder" to "邮箱验证码", "plain" to "", "right-text" to if (unref(codeRequesting)) "发送中..." else "获取验证码", "right-text-type" to "primary", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleEmailCodeInput, "onRightTextClick" to ::handleSendEmailCode), null, 8, _uA("value", "right-text")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "third-bind-field", "inner-class" to "third-bind-input", "value" to unref(emailPassword), "placeholder" to "密码（6-15位字母和数字）", "password" to "", "plain" to "", "show-bottom-border" to "", "bottom-border-class" to "third-bind-field-line", "onInput" to ::handleEmailPasswordInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "third-bind-submit", "text" to "注册并绑定", "disabled" to unref(requesting), "onClick" to ::handleEmailRegisterBind), null, 8, _uA("disabled"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Parsed once through _nCS, on first access. styles0, by contrast, builds a new map every
         * time its getter runs.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "third-bind-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "third-bind-content" to _pS(_uM("width" to "86%", "marginLeft" to "7%", "marginRight" to "7%", "paddingTop" to 28)),
                    "third-bind-title" to _pS(_uM("textAlign" to "center", "fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "bold")),
                    "third-bind-desc" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "textAlign" to "center")),
                    "third-bind-main-tabs" to _pS(_uM(
                        "width" to "100%", "marginTop" to 24, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4,
                        "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center",
                        "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20
                    )),
                    "third-bind-main-tab" to _pS(_uM(
                        "position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38,
                        "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18,
                        "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18
                    )),
                    "third-bind-main-tab--active" to _pS(_uM("backgroundColor" to "#399fffff")),
                    "third-bind-main-tab-text" to _pS(_uM("fontSize" to 14)),
                    "third-bind-main-tab-text--active" to _pS(_uM("fontWeight" to "bold")),
                    "third-bind-tabs" to _pS(_uM("width" to 250, "marginTop" to 16, "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "center", "alignSelf" to "center")),
                    "third-bind-tab" to _pS(_uM("position" to "relative", "width" to 86, "height" to 32, "alignItems" to "center", "justifyContent" to "center")),
                    "third-bind-tab-text" to _pS(_uM("fontSize" to 14)),
                    "third-bind-tab-text--active" to _pS(_uM("fontWeight" to "bold")),
                    "third-bind-tab-line" to _pS(_uM("width" to 36, "height" to 3, "marginTop" to 1, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)),
                    "third-bind-form" to _pS(_uM("marginTop" to 12)),
                    "third-bind-field" to _pS(_uM("position" to "relative", "height" to 46, "marginTop" to 20, "flexDirection" to "row", "alignItems" to "center")),
                    "third-bind-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15)),
                    "third-bind-field-line" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 1)),
                    "third-bind-submit" to _pS(_uM("marginTop" to 28, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22))
                )
            }
        /**
         * The page declares no props, emits, injections or child component map, and it keeps
         * inheritAttrs at true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
