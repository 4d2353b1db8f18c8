/*
 * Runs a multi-step registration page with a form step for phone, email or account sign-up, a
 * password step and a real-name step, ending in one of three register requests. Reactive refs made
 * in setup hold the step, the chosen type, each input value and the sending, submitting and
 * countdown flags. Input handlers write these refs, the validators read them, and the render
 * closure returned from setup reads them again on each render. The register object in
 * appConfigState.diySet decides which types appear, and two otherSet keys decide the real-name
 * step. A 200 response with data stores the user through setLoginUser and opens the main
 * container's home page, and the companion styles map the class names used by the render closure.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Page whose behaviour lives in the companion's setup closure; the constructor only passes the
 * instance and renderer up to Page.
 */
open class GenPagesPublicRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it builds the reactive state and helper functions,
         * registers the mount hook, and returns the render function that reads them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicRegister) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs without a current component instance, so setup must only
            // be called by the framework during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicRegister
            val _cache = __ins.renderCache
            // Register types
            val REGISTER_TYPE_PHONE: Number = 1
            val REGISTER_TYPE_ACCOUNT: Number = 2
            val REGISTER_TYPE_EMAIL: Number = 3
            // Steps of the register form
            val REGISTER_STEP_FORM: Number = 1
            val REGISTER_STEP_PASSWORD: Number = 2
            val REGISTER_STEP_REALNAME: Number = 3
            // step starts on the form and registerType on phone; onMounted may replace the type
            // once the register config has been read.
            val step = ref(REGISTER_STEP_FORM)
            val registerType = ref(REGISTER_TYPE_PHONE)
            // Each field has its own ref, written only by its input handler; the values are kept
            // when the user switches type or step, so submitRegister sends whatever real-name text
            // is present.
            val phoneValue = ref("")
            val codeValue = ref("")
            val emailValue = ref("")
            val emailCodeValue = ref("")
            val accountValue = ref("")
            val passwordValue = ref("")
            val realNameValue = ref("")
            val idCardValue = ref("")
            val agreeChecked = ref(false)
            val passwordVisible = ref(false)
            // submitting blocks handleSubmitStep and disables the submit buttons while a register
            // request is pending; sending blocks a second code request until the first one
            // settles.
            val submitting = ref(false)
            val sending = ref(false)
            // Seconds left before another code may be requested; the SMS and email senders share
            // it, so a countdown started by one also blocks the other.
            val countdown = ref<Number>(0)
            // Handle of the running countdown interval, 0 when none runs; it is not reactive, and
            // both startSmsCountdown and the tick callback read and reset it.
            var timerId: Number = 0
            // Returns the value under key only when typeof reports a non-null object, cast to
            // UTSJSONObject; a null config, a missing key or a primitive value all give null.
            fun gen_getConfigObject_fn(config: UTSJSONObject?, key: String): UTSJSONObject? {
                if (config == null) {
                    return null
                }
                val value = config.get(key)
                if (value != null && UTSAndroid.`typeof`(value) == "object") {
                    return value as UTSJSONObject
                }
                return null
            }
            val getConfigObject = ::gen_getConfigObject_fn
            // Reads key as an integer through parseInt on its base-10 string form, so 1 and "1"
            // both give 1; a null config, a missing key or text that parses to NaN all collapse to
            // 0.
            fun gen_getRegisterConfigNumber_fn(config: UTSJSONObject?, key: String): Number {
                if (config == null) {
                    return 0
                }
                val value = config.get(key)
                if (value == null) {
                    return 0
                }
                val nextNumber = parseInt(value.toString(10))
                if (isNaN(nextNumber)) {
                    return 0
                }
                return nextNumber
            }
            val getRegisterConfigNumber = ::gen_getRegisterConfigNumber_fn
            // The register object inside appConfigState.diySet, or null when there is none;
            // callers read a null result as every register type being enabled.
            fun gen_getRegisterConfig_fn(): UTSJSONObject? {
                return getConfigObject(appConfigState.diySet, "register")
            }
            val getRegisterConfig = ::gen_getRegisterConfig_fn
            // Looks up one type's settings ("phone", "account" or "email") inside the register
            // object; the result is null when either that object or the type entry is absent.
            fun gen_getRegisterTypeConfig_fn(type: String): UTSJSONObject? {
                return getConfigObject(getRegisterConfig(), type)
            }
            val getRegisterTypeConfig = ::gen_getRegisterTypeConfig_fn
            // Phone sign-up is on when no register config exists at all; once it exists,
            // phone.status must parse to exactly 1, so a missing phone entry (status 0) or a
            // status of 2 turns it off.
            fun gen_isPhoneRegisterEnabled_fn(): Boolean {
                if (getRegisterConfig() == null) {
                    return true
                }
                return numberEquals(getRegisterConfigNumber(getRegisterTypeConfig("phone"), "status"), 1)
            }
            val isPhoneRegisterEnabled = ::gen_isPhoneRegisterEnabled_fn
            // Same rule as phone, applied to the account entry of the register config.
            fun gen_isAccountRegisterEnabled_fn(): Boolean {
                if (getRegisterConfig() == null) {
                    return true
                }
                return numberEquals(getRegisterConfigNumber(getRegisterTypeConfig("account"), "status"), 1)
            }
            val isAccountRegisterEnabled = ::gen_isAccountRegisterEnabled_fn
            // Same rule as phone, applied to the email entry of the register config.
            fun gen_isEmailRegisterEnabled_fn(): Boolean {
                if (getRegisterConfig() == null) {
                    return true
                }
                return numberEquals(getRegisterConfigNumber(getRegisterTypeConfig("email"), "status"), 1)
            }
            val isEmailRegisterEnabled = ::gen_isEmailRegisterEnabled_fn
            // Counts the enabled types, from 0 to 3; with no register config all three checks
            // return true, giving 3.
            fun gen_getEnabledRegisterTypeCount_fn(): Number {
                var count: Number = 0
                if (isPhoneRegisterEnabled()) {
                    count = count + 1
                }
                if (isAccountRegisterEnabled()) {
                    count = count + 1
                }
                if (isEmailRegisterEnabled()) {
                    count = count + 1
                }
                return count
            }
            val getEnabledRegisterTypeCount = ::gen_getEnabledRegisterTypeCount_fn
            // Decides whether the render shows the tab bar; with one enabled type, or none, the
            // tabs stay hidden and the type chosen in onMounted cannot be changed.
            fun gen_canSwitchRegisterType_fn(): Boolean {
                return getEnabledRegisterTypeCount() > 1
            }
            val canSwitchRegisterType = ::gen_canSwitchRegisterType_fn
            // 0: no real-name step, 1: required, 2: optional
            fun gen_getRealnameRegisterStatus_fn(): Number {
                // Prefers realname_register_status from otherSet, and only when that gives 0 or
                // less does real_register_status decide. Example: first key missing and second "2"
                // gives 2; first "1" gives 1 whatever the second holds.
                val realnameStatus = getRegisterConfigNumber(appConfigState.otherSet, "realname_register_status")
                if (realnameStatus > 0) {
                    return realnameStatus
                }
                return getRegisterConfigNumber(appConfigState.otherSet, "real_register_status")
            }
            val getRealnameRegisterStatus = ::gen_getRealnameRegisterStatus_fn
            // Step titles win over type titles; the render shows this title only off the form
            // step, so the password and real-name branches are the ones that reach the screen.
            fun gen_getRegisterTitle_fn(): String {
                if (numberEquals(step.value, REGISTER_STEP_PASSWORD)) {
                    return "设置密码"
                }
                if (numberEquals(step.value, REGISTER_STEP_REALNAME)) {
                    return "实名认证"
                }
                if (numberEquals(registerType.value, REGISTER_TYPE_PHONE)) {
                    return "手机注册"
                }
                if (numberEquals(registerType.value, REGISTER_TYPE_EMAIL)) {
                    return "邮箱注册"
                }
                return "账号注册"
            }
            val getRegisterTitle = ::gen_getRegisterTitle_fn
            fun gen_getProtocolTitle_fn(): String {
                // Uses a fixed title when getConfigString returns an empty protocol_title; the
                // same title feeds the agreement links and the toast in checkAgree.
                val title = getConfigString(appConfigState.userProtocol, "protocol_title")
                if (title.length > 0) {
                    return title
                }
                return "用户协议"
            }
            val getProtocolTitle = ::gen_getProtocolTitle_fn
            fun gen_getPrivacyTitle_fn(): String {
                // Same fallback rule as the protocol title, for privacy_title.
                val title = getConfigString(appConfigState.userProtocol, "privacy_title")
                if (title.length > 0) {
                    return title
                }
                return "隐私政策"
            }
            val getPrivacyTitle = ::gen_getPrivacyTitle_fn
            fun gen_createAgreementLinks_fn(): UTSArray<BaseAgreementLink> {
                // Builds the two agreement links with type codes 1 and 2; handleOpenAgreement,
                // wired as onLinkClick, receives a Number and appends it to the webview route.
                return _uA(BaseAgreementLink(getProtocolTitle(), 1), BaseAgreementLink(getPrivacyTitle(), 2))
            }
            val createAgreementLinks = ::gen_createAgreementLinks_fn
            fun gen_getSmsButtonText_fn(): String {
                // The countdown takes priority over sending: with countdown at 42 the label is 42
                // followed by the retry suffix; both code fields show this label because they
                // share one countdown.
                if (countdown.value > 0) {
                    return "${"" + countdown.value.toString(10) + "s后重新获取"}"
                }
                if (sending.value) {
                    return "发送中..."
                }
                return "获取验证码"
            }
            val getSmsButtonText = ::gen_getSmsButtonText_fn
            fun gen_getSubmitText_fn(): String {
                // Shows the agree-and-register label only when the real-name status is 0, because
                // only then does handleSubmitStep submit straight from the form; any other status
                // means another step follows.
                if (submitting.value) {
                    return "提交中..."
                }
                if (numberEquals(getRealnameRegisterStatus(), 0)) {
                    return "同意协议并注册"
                }
                return "下一步"
            }
            val getSubmitText = ::gen_getSubmitText_fn
            fun gen_getPhoneTabTextStyle_fn(): String {
                // Returns a CSS color declaration built from themeState.primaryColor when phone is
                // the selected type, otherwise an empty string; the account and email versions
                // below follow the same rule.
                if (numberEquals(registerType.value, REGISTER_TYPE_PHONE)) {
                    return "color:" + themeState.primaryColor + ";"
                }
                return ""
            }
            val getPhoneTabTextStyle = ::gen_getPhoneTabTextStyle_fn
            fun gen_getAccountTabTextStyle_fn(): String {
                if (numberEquals(registerType.value, REGISTER_TYPE_ACCOUNT)) {
                    return "color:" + themeState.primaryColor + ";"
                }
                return ""
            }
            val getAccountTabTextStyle = ::gen_getAccountTabTextStyle_fn
            fun gen_getEmailTabTextStyle_fn(): String {
                if (numberEquals(registerType.value, REGISTER_TYPE_EMAIL)) {
                    return "color:" + themeState.primaryColor + ";"
                }
                return ""
            }
            val getEmailTabTextStyle = ::gen_getEmailTabTextStyle_fn
            fun gen_getUserString_fn(data: UTSJSONObject, key: String): String {
                // A missing or null key becomes an empty string; other values go through
                // toString(10), so a numeric user_id of 15 becomes "15".
                val value = data.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getUserString = ::gen_getUserString_fn
            fun gen_buildUserInfo_fn(data: UTSJSONObject): UserInfo {
                // A non-empty head_img fills both avatar and icon; otherwise each one falls back
                // to its own key. Example: head_img "" and avatar "a.png" give avatar "a.png", and
                // icon comes from the icon key, or "" if that key is absent.
                val headImg = getUserString(data, "head_img")
                val userId = getUserString(data, "user_id")
                val token = getUserString(data, "token")
                val account = getUserString(data, "account")
                val nickname = getUserString(data, "nickname")
                val avatar = if (headImg.length > 0) headImg else getUserString(data, "avatar")
                val icon = if (headImg.length > 0) headImg else getUserString(data, "icon")
                return UserInfo(token = token, user_id = userId, account = account, nickname = nickname, avatar = avatar, icon = icon)
            }
            val buildUserInfo = ::gen_buildUserInfo_fn
            fun gen_checkPhone_fn(phone: String): Boolean {
                // Checks shape only: exactly 11 characters with "1" first, so "1" followed by ten
                // digits passes while a leading "2" or a 10-character value fails; no other
                // character is examined.
                return phone.length == 11 && phone.substring(0, 1) == "1"
            }
            val checkPhone = ::gen_checkPhone_fn
            fun gen_checkAccountPasswordLength_fn(password: String): Boolean {
                // Inclusive length bounds of 6 to 15, shared by the account name and password
                // checks: length 5 fails, 6 and 15 pass, and 16 fails.
                return password.length >= 6 && password.length <= 15
            }
            val checkAccountPasswordLength = ::gen_checkAccountPasswordLength_fn
            fun gen_checkEmail_fn(email: String): Boolean {
                return email.indexOf("@") > 0 && email.indexOf(".") > 0
            }
            val checkEmail = ::gen_checkEmail_fn
            fun gen_checkAgree_fn(): Boolean {
                // Last check of the form step: when the box is unchecked it shows a toast naming
                // both agreement titles and returns false, so the caller stops before any step
                // change or request.
                if (!agreeChecked.value) {
                    showBaseToast(_uO("title" to "请查阅并确认《" + getProtocolTitle() + "》《" + getPrivacyTitle() + "》", "icon" to "none"))
                    return false
                }
                return true
            }
            val checkAgree = ::gen_checkAgree_fn
            fun gen_checkRegisterStep_fn(): Boolean {
                // Validates only the selected type's fields, in display order, and stops at the
                // first failure with a toast. The account branch handles any type value other than
                // phone or email, and it is the only branch that checks a password here.
                if (numberEquals(registerType.value, REGISTER_TYPE_PHONE)) {
                    if (phoneValue.value.length == 0) {
                        showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"))
                        return false
                    }
                    if (!checkPhone(phoneValue.value)) {
                        showBaseToast(_uO("title" to "请输入正确手机号", "icon" to "none"))
                        return false
                    }
                    // The code only needs to be non-empty; no length or digit rule is applied to
                    // it on this page.
                    if (codeValue.value.length == 0) {
                        showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                        return false
                    }
                    return checkAgree()
                }
                if (numberEquals(registerType.value, REGISTER_TYPE_EMAIL)) {
                    if (emailValue.value.length == 0) {
                        showBaseToast(_uO("title" to "邮箱不能为空", "icon" to "none"))
                        return false
                    }
                    if (!checkEmail(emailValue.value)) {
                        showBaseToast(_uO("title" to "请输入正确邮箱", "icon" to "none"))
                        return false
                    }
                    if (emailCodeValue.value.length == 0) {
                        showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                        return false
                    }
                    return checkAgree()
                }
                if (accountValue.value.length == 0) {
                    showBaseToast(_uO("title" to "账号不能为空", "icon" to "none"))
                    return false
                }
                // The account name uses the same 6 to 15 length rule as passwords; its characters
                // are not examined.
                if (!checkAccountPasswordLength(accountValue.value)) {
                    showBaseToast(_uO("title" to "账号为6~15位字母或数字", "icon" to "none"))
                    return false
                }
                if (passwordValue.value.length == 0) {
                    showBaseToast(_uO("title" to "密码不能为空", "icon" to "none"))
                    return false
                }
                if (!checkAccountPasswordLength(passwordValue.value)) {
                    showBaseToast(_uO("title" to "密码为6~15位字母和数字组合", "icon" to "none"))
                    return false
                }
                return checkAgree()
            }
            val checkRegisterStep = ::gen_checkRegisterStep_fn
            fun gen_checkPasswordStep_fn(): Boolean {
                // Used on the password step, which phone and email sign-up reach after the form;
                // it applies the same empty and 6 to 15 length checks as the account branch.
                if (passwordValue.value.length == 0) {
                    showBaseToast(_uO("title" to "密码不能为空", "icon" to "none"))
                    return false
                }
                if (!checkAccountPasswordLength(passwordValue.value)) {
                    showBaseToast(_uO("title" to "密码为6~15位字母和数字组合", "icon" to "none"))
                    return false
                }
                return true
            }
            val checkPasswordStep = ::gen_checkPasswordStep_fn
            fun gen_checkRealAuthStep_fn(): Boolean {
                // Status 0 accepts at once, status 1 requires both fields, and status 2 allows
                // both to be empty; any other case falls through to the shared name-length and ID
                // rule. Example: status 2 with a one-character name and an empty ID gives the
                // length toast and false.
                val status = getRealnameRegisterStatus()
                if (numberEquals(status, 0)) {
                    return true
                }
                if (numberEquals(status, 1) && realNameValue.value.length == 0) {
                    showBaseToast(_uO("title" to "姓名不能为空", "icon" to "none"))
                    return false
                }
                if (numberEquals(status, 1) && idCardValue.value.length == 0) {
                    showBaseToast(_uO("title" to "身份证号不能为空", "icon" to "none"))
                    return false
                }
                // Optional real-name step may be skipped when both fields are empty
                if (numberEquals(status, 2) && realNameValue.value.length == 0 && idCardValue.value.length == 0) {
                    return true
                }
                // Reached with status 1 and both fields filled, or status 2 with at least one
                // field filled. Under status 2, a valid name with an empty ID gets the ID toast
                // here, and an empty name with an ID gets the length toast below.
                if (realNameValue.value.length >= 2 && realNameValue.value.length <= 25) {
                    if (idCardValue.value.length == 0) {
                        showBaseToast(_uO("title" to "身份证号不能为空", "icon" to "none"))
                        return false
                    }
                    return true
                }
                showBaseToast(_uO("title" to "姓名长度需要在2-25个字符之间", "icon" to "none"))
                return false
            }
            val checkRealAuthStep = ::gen_checkRealAuthStep_fn
            fun gen_startSmsCountdown_fn() {
                // Restarts from 60 and first clears any earlier interval, so two timers never
                // decrement the same counter.
                countdown.value = 60
                if (timerId > 0) {
                    clearInterval(timerId)
                }
                timerId = setInterval(fun() {
                    // The tick that finds 1 or less ends the countdown instead of decrementing, so
                    // the value runs 60, 59, ... 1, then 0 with the interval cleared; about 60
                    // seconds pass before another request is allowed.
                    if (countdown.value <= 1) {
                        countdown.value = 0
                        clearInterval(timerId)
                        // Resetting the handle to 0 lets the next start skip clearInterval, since
                        // it only clears a positive handle.
                        timerId = 0
                        return
                    }
                    countdown.value = countdown.value - 1
                }, 1000)
            }
            val startSmsCountdown = ::gen_startSmsCountdown_fn
            fun gen_handleRegisterSuccess_fn(data: UTSJSONObject) {
                // Stores the logged-in user before the success toast, then after 300 ms opens the
                // main container's home page with ROUTER_MODE_RELAUNCH.
                setLoginUser(buildUserInfo(data))
                showBaseToast(_uO("title" to "注册成功", "icon" to "none"))
                setTimeout(fun() {
                    openPage(buildMainContainerUrl("home"), ROUTER_MODE_RELAUNCH)
                }, 300)
            }
            val handleRegisterSuccess = ::gen_handleRegisterSuccess_fn
            fun gen_handleRegisterResponse_fn(res: ApiResponse) {
                // Any code other than 200 shows the response's msg and stops; a 200 with null data
                // shows a fixed toast instead of building a user from nothing.
                if (!numberEquals(res.code, 200)) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    return
                }
                // The cast to a nullable UTSJSONObject lets null pass through to the check below,
                // while a non-null value of another type makes the cast throw.
                val data = res.data as UTSJSONObject?
                if (data == null) {
                    showBaseToast(_uO("title" to "注册数据为空", "icon" to "none"))
                    return
                }
                handleRegisterSuccess(data)
            }
            val handleRegisterResponse = ::gen_handleRegisterResponse_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Each input handler stores the latest text from its field's onInput event in the
            // matching ref, and the render binds that ref back as the field's value.
            fun gen_handlePhoneInputEvent_fn(value: String) {
                phoneValue.value = value
            }
            val handlePhoneInputEvent = ::gen_handlePhoneInputEvent_fn
            fun gen_handleCodeInputEvent_fn(value: String) {
                codeValue.value = value
            }
            val handleCodeInputEvent = ::gen_handleCodeInputEvent_fn
            fun gen_handleEmailInputEvent_fn(value: String) {
                emailValue.value = value
            }
            val handleEmailInputEvent = ::gen_handleEmailInputEvent_fn
            fun gen_handleEmailCodeInputEvent_fn(value: String) {
                emailCodeValue.value = value
            }
            val handleEmailCodeInputEvent = ::gen_handleEmailCodeInputEvent_fn
            fun gen_handleAccountInputEvent_fn(value: String) {
                accountValue.value = value
            }
            val handleAccountInputEvent = ::gen_handleAccountInputEvent_fn
            fun gen_handlePasswordInputEvent_fn(value: String) {
                passwordValue.value = value
            }
            val handlePasswordInputEvent = ::gen_handlePasswordInputEvent_fn
            fun gen_handleRealNameInputEvent_fn(value: String) {
                realNameValue.value = value
            }
            val handleRealNameInputEvent = ::gen_handleRealNameInputEvent_fn
            fun gen_handleIdCardInputEvent_fn(value: String) {
                idCardValue.value = value
            }
            val handleIdCardInputEvent = ::gen_handleIdCardInputEvent_fn
            fun gen_handleTogglePasswordVisible_fn() {
                // Flips masking for both password inputs at once, since each binds its password
                // prop to the negation of passwordVisible.
                passwordVisible.value = !passwordVisible.value
            }
            val handleTogglePasswordVisible = ::gen_handleTogglePasswordVisible_fn
            fun gen_handleToggleAgree_fn() {
                // Only this handler changes agreeChecked, which checkAgree reads before any form
                // step can pass.
                agreeChecked.value = !agreeChecked.value
            }
            val handleToggleAgree = ::gen_handleToggleAgree_fn
            fun gen_handleSelectPhoneRegister_fn() {
                // Switching type resets neither the step nor any entered values; the tabs that
                // call these handlers render only on the form step.
                registerType.value = REGISTER_TYPE_PHONE
            }
            val handleSelectPhoneRegister = ::gen_handleSelectPhoneRegister_fn
            fun gen_handleSelectAccountRegister_fn() {
                registerType.value = REGISTER_TYPE_ACCOUNT
            }
            val handleSelectAccountRegister = ::gen_handleSelectAccountRegister_fn
            fun gen_handleSelectEmailRegister_fn() {
                registerType.value = REGISTER_TYPE_EMAIL
            }
            val handleSelectEmailRegister = ::gen_handleSelectEmailRegister_fn
            fun gen_handlePrevStep_fn() {
                // Account registration skips the password step
                if (numberEquals(step.value, REGISTER_STEP_REALNAME) && numberEquals(registerType.value, REGISTER_TYPE_ACCOUNT)) {
                    step.value = REGISTER_STEP_FORM
                    return
                }
                // Never goes below the form step; on step 1 this does nothing.
                if (step.value > REGISTER_STEP_FORM) {
                    step.value = step.value - 1
                }
            }
            val handlePrevStep = ::gen_handlePrevStep_fn
            fun gen_handleLogin_fn() {
                openPage("/pages/public/login", ROUTER_MODE_NAVIGATE)
            }
            val handleLogin = ::gen_handleLogin_fn
            fun gen_handleOpenAgreement_fn(type: Number) {
                // Appends the link's type code to the webview route, so type 2 opens the route
                // ending in ?type=2.
                openPage("/pages/guide/webview?type=" + type.toString(10), ROUTER_MODE_NAVIGATE)
            }
            val handleOpenAgreement = ::gen_handleOpenAgreement_fn
            fun gen_handleSendSms_fn() {
                // Does nothing while a code request is pending or the shared countdown is above 0,
                // then validates the phone with the same toasts as the form step before sending.
                if (sending.value || countdown.value > 0) {
                    return
                }
                if (phoneValue.value.length == 0) {
                    showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"))
                    return
                }
                if (!checkPhone(phoneValue.value)) {
                    showBaseToast(_uO("title" to "请输入正确手机号", "icon" to "none"))
                    return
                }
                // sending is set before the request and cleared in both the then and catch paths,
                // so the guard above and the button label recover once the request settles.
                sending.value = true
                val params = UTSJSONObject()
                params["phone"] = phoneValue.value
                params["reg"] = 1
                sendSms(params).then(fun(res: ApiResponse) {
                    sending.value = false
                    // Only a 200 code starts the countdown; any other code shows res.msg and
                    // leaves the button ready for another request at once.
                    if (numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"))
                        startSmsCountdown()
                        return
                    }
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                }).`catch`(fun() {
                    sending.value = false
                })
            }
            val handleSendSms = ::gen_handleSendSms_fn
            fun gen_handleSendEmailCode_fn() {
                // Mirrors handleSendSms for the email address and shares sending and countdown
                // with it, so a pending or recent SMS request also blocks an email code, and the
                // reverse.
                if (sending.value || countdown.value > 0) {
                    return
                }
                if (emailValue.value.length == 0) {
                    showBaseToast(_uO("title" to "邮箱不能为空", "icon" to "none"))
                    return
                }
                if (!checkEmail(emailValue.value)) {
                    showBaseToast(_uO("title" to "请输入正确邮箱", "icon" to "none"))
                    return
                }
                sending.value = true
                val params = UTSJSONObject()
                params["email"] = emailValue.value
                params["reg"] = 1
                sendEmailCode(params).then(fun(res: ApiResponse) {
                    sending.value = false
                    if (numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"))
                        startSmsCountdown()
                        return
                    }
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                }).`catch`(fun() {
                    sending.value = false
                })
            }
            val handleSendEmailCode = ::gen_handleSendEmailCode_fn
            fun gen_submitRegister_fn() {
                // Runs the real-name check again before sending; with status 0 it always returns
                // true, so a direct submit from the form step is never stopped here.
                if (!checkRealAuthStep()) {
                    return
                }
                // submitting stays true until the chosen request settles; each then and catch
                // clears it before the response is handled.
                submitting.value = true
                val params = UTSJSONObject()
                params["agreement"] = 1
                // Real-name values are sent only when non-empty, so an optional step left blank
                // adds neither key to the params.
                if (realNameValue.value.length > 0) {
                    params["real_name"] = realNameValue.value
                }
                if (idCardValue.value.length > 0) {
                    params["idcard"] = idCardValue.value
                }
                // Phone and email sign-up each send their address, their code and the password
                // from the password step; the account branch handles any other type value and
                // sends the account name and password.
                if (numberEquals(registerType.value, REGISTER_TYPE_PHONE)) {
                    params["phone"] = phoneValue.value
                    params["code"] = codeValue.value
                    params["password"] = passwordValue.value
                    phoneRegister(params).then(fun(res: ApiResponse) {
                        submitting.value = false
                        handleRegisterResponse(res)
                    }).`catch`(fun() {
                        submitting.value = false
                    })
                    // The early return limits each submit to one request; without it the email or
                    // account request below would also be sent.
                    return
                }
                if (numberEquals(registerType.value, REGISTER_TYPE_EMAIL)) {
                    params["email"] = emailValue.value
                    params["code"] = emailCodeValue.value
                    params["password"] = passwordValue.value
                    emailRegister(params).then(fun(res: ApiResponse) {
                        submitting.value = false
                        handleRegisterResponse(res)
                    }).`catch`(fun() {
                        submitting.value = false
                    })
                    return
                }
                params["account"] = accountValue.value
                params["password"] = passwordValue.value
                register(params).then(fun(res: ApiResponse) {
                    submitting.value = false
                    handleRegisterResponse(res)
                }).`catch`(fun() {
                    submitting.value = false
                })
            }
            val submitRegister = ::gen_submitRegister_fn
            fun gen_handleSubmitStep_fn() {
                // One handler serves the form, password and real-name buttons; it ignores presses
                // while a register request is pending.
                if (submitting.value) {
                    return
                }
                if (numberEquals(step.value, REGISTER_STEP_FORM)) {
                    // A failed check leaves the step unchanged, since checkRegisterStep has
                    // already shown the reason in a toast.
                    if (checkRegisterStep()) {
                        // With status 0 there is no real-name step, so the form submits directly;
                        // otherwise account sign-up goes to the real-name step, and phone and
                        // email go to the password step.
                        if (numberEquals(getRealnameRegisterStatus(), 0)) {
                            submitRegister()
                            return
                        }
                        // Account registration already has a password
                        if (!numberEquals(registerType.value, REGISTER_TYPE_PHONE) && !numberEquals(registerType.value, REGISTER_TYPE_EMAIL)) {
                            step.value = REGISTER_STEP_REALNAME
                            return
                        }
                        step.value = REGISTER_STEP_PASSWORD
                        return
                    }
                } else {
                    // Away from the form step, any step other than password is the real-name step,
                    // which submits. The password step moves to real-name only when its check
                    // passes. Example: phone sign-up with status 2 goes form, password, real-name,
                    // then submit.
                    if (!numberEquals(step.value, REGISTER_STEP_PASSWORD)) {
                        submitRegister()
                        return
                    }
                    if (checkPasswordStep()) {
                        step.value = REGISTER_STEP_REALNAME
                        return
                    }
                }
            }
            val handleSubmitStep = ::gen_handleSubmitStep_fn
            // Picks the first enabled type in the order phone, email, account, the same order as
            // the tabs; if none is enabled, registerType keeps its initial phone value.
            onMounted(fun() {
                if (isPhoneRegisterEnabled()) {
                    registerType.value = REGISTER_TYPE_PHONE
                    return
                }
                if (isEmailRegisterEnabled()) {
                    registerType.value = REGISTER_TYPE_EMAIL
                    return
                }
                if (isAccountRegisterEnabled()) {
                    registerType.value = REGISTER_TYPE_ACCOUNT
                }
            })
            // Render function that the framework runs again whenever a ref it reads changes; it
            // lays out the top safe area, the navbar, a wrapper whose children depend on step and
            // registerType, and a fixed login footer.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "register-page", "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "注册", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "register-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The title shows on every step except the form; each branch that is
                            // not shown renders a v-if placeholder in its place.
                            return _uA(
                                if (!numberEquals(unref(step), REGISTER_STEP_FORM)) _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "register-title", "text" to getRegisterTitle()), null, 8, _uA("text")) else _cC("v-if", true),
                                if (isTrue(numberEquals(unref(step), REGISTER_STEP_FORM) && canSwitchRegisterType())) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "register-tabs"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each tab shows only if its type is enabled, and the selected
                                    // tab gets the active classes, the primary text type and an
                                    // underline coloured with themeState.primaryColor.
                                    return _uA(
                                        if (isTrue(isPhoneRegisterEnabled())) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to if (numberEquals(unref(registerType), REGISTER_TYPE_PHONE)) "register-tab register-tab--active" else "register-tab", "onClick" to handleSelectPhoneRegister), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (numberEquals(unref(registerType), REGISTER_TYPE_PHONE)) "primary" else "sub", "text-class" to if (numberEquals(unref(registerType), REGISTER_TYPE_PHONE)) "register-tab-text register-tab-text--active" else "register-tab-text", "text" to "手机注册"), null, 8, _uA("type", "text-class")),
                                                if (numberEquals(unref(registerType), REGISTER_TYPE_PHONE)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "register-tab-line", "view-style" to _uO("backgroundColor" to unref(themeState).primaryColor)), null, 8, _uA("view-style")) else _cC("v-if", true)
                                            )
                                        }), "_" to 1), 8, _uA("view-class")) else _cC("v-if", true),
                                        if (isTrue(isEmailRegisterEnabled())) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to if (numberEquals(unref(registerType), REGISTER_TYPE_EMAIL)) "register-tab register-tab--active" else "register-tab", "onClick" to handleSelectEmailRegister), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (numberEquals(unref(registerType), REGISTER_TYPE_EMAIL)) "primary" else "sub", "text-class" to if (numberEquals(unref(registerType), REGISTER_TYPE_EMAIL)) "register-tab-text register-tab-text--active" else "register-tab-text", "text" to "邮箱注册"), null, 8, _uA("type", "text-class")),
                                                if (numberEquals(unref(registerType), REGISTER_TYPE_EMAIL)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "register-tab-line", "view-style" to _uO("backgroundColor" to unref(themeState).primaryColor)), null, 8, _uA("view-style")) else _cC("v-if", true)
                                            )
                                        }), "_" to 1), 8, _uA("view-class")) else _cC("v-if", true),
                                        if (isTrue(isAccountRegisterEnabled())) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to if (!numberEquals(unref(registerType), REGISTER_TYPE_ACCOUNT)) "register-tab" else "register-tab register-tab--active", "onClick" to handleSelectAccountRegister), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (numberEquals(unref(registerType), REGISTER_TYPE_ACCOUNT)) "primary" else "sub", "text-class" to if (numberEquals(unref(registerType), REGISTER_TYPE_ACCOUNT)) "register-tab-text register-tab-text--active" else "register-tab-text", "text" to "账号注册"), null, 8, _uA("type", "text-class")),
                                                if (numberEquals(unref(registerType), REGISTER_TYPE_ACCOUNT)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "register-tab-line", "view-style" to _uO("backgroundColor" to unref(themeState).primaryColor)), null, 8, _uA("view-style")) else _cC("v-if", true)
                                            )
                                        }), "_" to 1), 8, _uA("view-class")) else _cC("v-if", true)
                                    )
                                }), "_" to 1)) else _cC("v-if", true),
                                if (numberEquals(unref(step), REGISTER_STEP_FORM)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "register-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Exactly one inner block shows, the one that matches
                                    // registerType; the submit button and agreement check below
                                    // are shared by all three.
                                    return _uA(
                                        if (numberEquals(unref(registerType), REGISTER_TYPE_PHONE)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "register-form-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The phone input is capped at 11 characters to match
                                            // checkPhone; the code field's right text is the
                                            // countdown label, and tapping it calls handleSendSms.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(phoneValue), "type" to "number", "placeholder" to "手机号", "maxlength" to 11, "plain" to "", "left-icon" to "icon-shouji", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handlePhoneInputEvent), null, 8, _uA("value")),
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(codeValue), "type" to "number", "placeholder" to "验证码", "plain" to "", "left-icon" to "icon-yanzhengma", "left-icon-size" to 24, "right-text" to getSmsButtonText(), "right-text-type" to "primary", "right-text-class" to "register-code-text", "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handleCodeInputEvent, "onRightTextClick" to handleSendSms), null, 8, _uA("value", "right-text"))
                                            )
                                        }), "_" to 1)) else _cC("v-if", true),
                                        if (numberEquals(unref(registerType), REGISTER_TYPE_EMAIL)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "register-form-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same layout as the phone block, except that the
                                            // right text sends the email code and the address
                                            // field has no length cap.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(emailValue), "placeholder" to "邮箱", "plain" to "", "left-icon" to "icon-yonghuming", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handleEmailInputEvent), null, 8, _uA("value")),
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(emailCodeValue), "placeholder" to "邮箱验证码", "plain" to "", "left-icon" to "icon-yanzhengma", "left-icon-size" to 24, "right-text" to getSmsButtonText(), "right-text-type" to "primary", "right-text-class" to "register-code-text", "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handleEmailCodeInputEvent, "onRightTextClick" to handleSendEmailCode), null, 8, _uA("value", "right-text"))
                                            )
                                        }), "_" to 1)) else _cC("v-if", true),
                                        if (numberEquals(unref(registerType), REGISTER_TYPE_ACCOUNT)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "register-form-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This block holds the account's password, which is
                                            // why handleSubmitStep skips the password step for
                                            // account sign-up; the right icon toggles
                                            // passwordVisible.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(accountValue), "placeholder" to "账号（6-15位字母或数字）", "plain" to "", "left-icon" to "icon-yonghuming", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handleAccountInputEvent), null, 8, _uA("value")),
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(passwordValue), "placeholder" to "密码（6-15位字母和数字）", "password" to !unref(passwordVisible), "plain" to "", "left-icon" to "icon-jiesuo", "left-icon-size" to 24, "right-icon" to if (unref(passwordVisible)) "icon-yincang" else "icon-xianshi", "right-icon-size" to 25, "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handlePasswordInputEvent, "onRightIconClick" to handleTogglePasswordVisible), null, 8, _uA("value", "password", "right-icon"))
                                            )
                                        }), "_" to 1)) else _cC("v-if", true),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "register-submit", "text" to getSubmitText(), "disabled" to unref(submitting), "onClick" to handleSubmitStep), null, 8, _uA("text", "disabled")),
                                        _cV(unref(GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass), _uM("root-class" to "register-agreement", "checked" to unref(agreeChecked), "prefix-text" to "阅读并同意", "links" to createAgreementLinks(), "onToggle" to handleToggleAgree, "onLinkClick" to handleOpenAgreement), null, 8, _uA("checked", "links"))
                                    )
                                }), "_" to 1)) else _cC("v-if", true),
                                if (numberEquals(unref(step), REGISTER_STEP_PASSWORD)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "register-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Its button goes through handleSubmitStep, which only
                                    // validates and moves to real-name here; it has no disabled
                                    // binding because no request starts from this step.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "register-subtitle", "text" to "密码由6-15位数字和字母组合")),
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field register-password-field", "inner-class" to "register-input", "value" to unref(passwordValue), "placeholder" to "密码", "password" to !unref(passwordVisible), "plain" to "", "left-icon" to "icon-jiesuo", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handlePasswordInputEvent), null, 8, _uA("value", "password")),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "register-submit", "text" to "下一步", "onClick" to handleSubmitStep)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "register-back-step", "text" to "上一步", "onClick" to handlePrevStep))
                                    )
                                }), "_" to 1)) else _cC("v-if", true),
                                if (numberEquals(unref(step), REGISTER_STEP_REALNAME)) _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "register-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The name is capped at 25 characters, matching the upper
                                    // bound in checkRealAuthStep, and the ID at 18; the button
                                    // submits through handleSubmitStep.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(realNameValue), "placeholder" to "姓名", "maxlength" to 25, "plain" to "", "left-icon" to "icon-xingming1", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handleRealNameInputEvent), null, 8, _uA("value")),
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "register-field", "inner-class" to "register-input", "value" to unref(idCardValue), "placeholder" to "身份证号(如有字母请小写)", "maxlength" to 18, "plain" to "", "left-icon" to "icon-shenfenzhenghao", "left-icon-size" to 18, "show-bottom-border" to "", "bottom-border-class" to "register-field-line", "onInput" to handleIdCardInputEvent), null, 8, _uA("value")),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "register-submit", "text" to "同意协议并注册", "disabled" to unref(submitting), "onClick" to handleSubmitStep), null, 8, _uA("disabled")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "register-back-step", "text" to "上一步", "onClick" to handlePrevStep))
                                    )
                                }), "_" to 1)) else _cC("v-if", true)
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "register-login-fixed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fixed footer whose link opens the login page through handleLogin
                            // with ROUTER_MODE_NAVIGATE.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "register-login-text", "text" to "已有账号？")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "register-login-link", "text" to "登录", "onClick" to handleLogin))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Computed once, on first access, by passing styles0 to _nCS; styles0 itself is a getter
         * that builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are the class names used in the render closure. The tab underline's left of
                // 27 and width of 36 centre it in the 90-wide tab, since 27 + 36 + 27 = 90.
                return _uM(
                    "register-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to 60)),
                    "register-wrapper" to _pS(_uM("width" to "80%", "marginLeft" to "10%", "marginRight" to "10%")),
                    "register-title" to _pS(_uM("fontSize" to 22, "lineHeight" to "31px")),
                    "register-subtitle" to _pS(_uM("marginTop" to 15, "fontSize" to 15, "lineHeight" to "21px")),
                    "register-form" to _pS(_uM("marginTop" to 5)),
                    "register-tabs" to _pS(_uM("height" to 38, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "register-tab" to _pS(_uM("position" to "relative", "width" to 90, "height" to 38, "alignItems" to "center", "justifyContent" to "center")),
                    "register-tab-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "21px")),
                    "register-tab-text--active" to _pS(_uM("fontWeight" to "bold")),
                    "register-tab-line" to _pS(_uM("position" to "absolute", "left" to 27, "bottom" to 2, "width" to 36, "height" to 3, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)),
                    "register-field" to _pS(_uM("position" to "relative", "height" to 46, "marginTop" to 20, "flexDirection" to "row", "alignItems" to "center")),
                    "register-field-line" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 1)),
                    "register-password-field" to _pS(_uM("marginTop" to 15)),
                    "register-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 5, "fontSize" to 15)),
                    "register-code-text" to _pS(_uM("marginLeft" to 9, "fontSize" to 12, "lineHeight" to "18px")),
                    "register-submit" to _pS(_uM("marginTop" to 20, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
                    "register-agreement" to _pS(_uM("marginTop" to 18, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "register-login-fixed" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 27, "height" to 22, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "register-login-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px")),
                    "register-login-link" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px")),
                    "register-back-step" to _pS(_uM("marginTop" to 14, "textAlign" to "center", "fontSize" to 14, "lineHeight" to "20px"))
                )
            }
        /**
         * Component options: attribute inheritance is on, and inject, emits, props and local
         * components are all empty, so the page declares no props or events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
