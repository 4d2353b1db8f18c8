/*
 * Builds an invite-registration page. setup creates reactive form state, validation and request
 * handlers, then returns a render function that lays out phone, code and password inputs, an
 * agreement checkbox and a submit button. On load, the invitation account and promote id come from
 * direct page options or, failing that, from short keys inside a "scene" option. Sending an SMS
 * code starts a 60-tick countdown on an interval id shared with the unmount hook, which clears it.
 * Submitting validates the form, posts the registration, stores the returned user and redirects to
 * a success page 300 ms later.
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Page subclass whose behaviour lives entirely in the companion's setup function and style maps;
 * the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesInviteRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInviteRegister) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs with no current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInviteRegister
            val _cache = __ins.renderCache
            var phone = ref("")
            var code = ref("")
            var password = ref("")
            var inviteAccount = ref("")
            var promoteId = ref("")
            var agreed = ref(false);
            var passwordVisible = ref(false);
            // submitting and smsSending are in-flight flags: each is set before its request and
            // reset in both the then and catch branches, so a failed request still unlocks its
            // button.
            var submitting = ref(false);
            var smsSending = ref(false);
            // Seconds left before another code may be requested; 0 means the SMS button is active.
            var countdown = ref<Number>(0);
            // Plain variable, not reactive: holds the interval id shared by startSmsCountdown, its
            // tick callback and onUnmounted, with 0 meaning no timer is running.
            var timerId: Number = 0;
            // Uses the configured title when it is non-empty, otherwise a fixed default; the same
            // title also appears in the agreement toast.
            var getProtocolTitle = fun(): String {
                val title = getConfigString(getAppConfigState().userProtocol, "protocol_title")
                if (title.length > 0) {
                    return title
                }
                return "用户协议"
            }
            val getPrivacyTitle = fun(): String {
                val title = getConfigString(getAppConfigState().userProtocol, "privacy_title")
                if (title.length > 0) {
                    return title
                }
                return "隐私政策"
            }
            // Called on every render, so a changed configured title shows on the next render; the
            // two links carry 1 and 2 in that order.
            val createAgreementLinks = fun(): UTSArray<BaseAgreementLink> {
                return _uA(
                    BaseAgreementLink(getProtocolTitle(), 1),
                    BaseAgreementLink(getPrivacyTitle(), 2)
                )
            }
            // The countdown takes precedence over the sending state: with countdown 42 the label
            // is "42s" plus the retry suffix, and only at 0 do the sending or default labels show.
            val getSmsButtonText = fun(): String {
                if (countdown.value > 0) {
                    return "" + countdown.value.toString(10) + "s后重新获取"
                }
                if (smsSending.value) {
                    return "发送中..."
                }
                return "获取验证码"
            }
            val getSubmitText = fun(): String {
                if (submitting.value) {
                    return "提交中..."
                }
                return "立即注册"
            }
            // A missing or null key gives an empty string, so UserInfo fields are never null;
            // other values are stringified, with numbers in base 10.
            val getUserString = fun(source: UTSJSONObject, key: String): String {
                val value = source.get(key)
                if (value == null) {
                    return ""
                }
                return "" + value.toString(10)
            }
            // The avatar prefers head_img and falls back to the avatar key only when head_img is
            // empty or missing.
            val buildUserInfo = fun(source: UTSJSONObject): UserInfo {
                var headImg = getUserString(source, "head_img")
                return UserInfo(
                    token = getUserString(source, "token"),
                    account = getUserString(source, "account"),
                    nickname = getUserString(source, "nickname"),
                    avatar = if (headImg.length > 0) {
                        headImg
                    } else {
                        getUserString(source, "avatar")
                    }
                )
            }
            // Only length and first character are checked: "13800000000" passes, while a 10-digit
            // number or one starting with 2 fails. The parameter shadows the phone ref.
            val checkPhone = fun(phone: String): Boolean {
                return phone.length == 11 && phone.substring(0, 1) == "1"
            }
            // Bounds are inclusive and only length is checked: 6 and 15 characters pass, 5 or 16
            // fail.
            val checkPassword = fun(password: String): Boolean {
                return password.length >= 6 && password.length <= 15
            }
            val checkAgree = fun(): Boolean {
                if (!agreed.value) {
                    showBaseToast(_uO("title" to "请查阅并确认《" + getProtocolTitle() + "》《" + getPrivacyTitle() + "》", "icon" to "none"));
                    return false
                }
                return true
            }
            // Stops at the first failure and shows one toast for it, in this order: phone empty,
            // phone format, code empty, password empty, password length, then agreement. The
            // code's content is not checked.
            val checkRegisterForm = fun(): Boolean {
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"));
                    return false
                }
                if (!checkPhone(phone.value)) {
                    showBaseToast(_uO("title" to "请输入正确手机号", "icon" to "none"));
                    return false
                }
                if (code.value.length == 0) {
                    showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"));
                    return false
                }
                if (password.value.length == 0) {
                    showBaseToast(_uO("title" to "密码不能为空", "icon" to "none"));
                    return false
                }
                if (!checkPassword(password.value)) {
                    showBaseToast(_uO("title" to "密码为6~15位字母和数字组合", "icon" to "none"));
                    return false
                }
                return checkAgree()
            }
            // Any running interval is cleared before a new one starts, so two timers never
            // decrement the same countdown.
            val startSmsCountdown = fun(){
                countdown.value = 60;
                if (timerId > 0) {
                    clearInterval(timerId);
                }
                // Ticks every 1000 ms. Starting from 60, 59 ticks bring the countdown to 1, and
                // the 60th sets it to 0 and clears the timer, so the button unlocks about 60
                // seconds after a successful send.
                timerId = setInterval(fun(){
                    if (countdown.value <= 1) {
                        countdown.value = 0;
                        clearInterval(timerId);
                        timerId = 0;
                        return
                    }
                    countdown.value = countdown.value - 1;
                }, 1000);
            }
            // Empty input skips decoding, and a null decode result also becomes an empty string,
            // so callers only ever get a non-null string.
            val decodePageOptionValue = fun(value: String): String {
                if (value.length == 0) {
                    return ""
                }
                val decodedValue = decodeURIComponent(value)
                if (decodedValue == null) {
                    return ""
                }
                return decodedValue
            }
            // A missing key yields an empty string; a present value is converted by string
            // concatenation.
            val getPageOptionString = fun(options: OnLoadOptions, key: String): String {
                val option = options.get(key)
                if (option == null) {
                    return ""
                }
                return "" + option
            }
            // The scene string holds "&"-separated key=value pairs.
            val getMiniProgramSceneString = fun(scene: String, key: String): String {
                // For "ia=abc&p=12" and key "p" the result is "12"; when no pair matches, or the
                // scene is empty, the result is an empty string.
                if (scene.length == 0) {
                    return ""
                }
                val parts = scene.split("&")
                var i: Number = 0
                while (i < parts.length) {
                    val part = parts[i]
                    val separatorIndex = part.indexOf("=")
                    // indexOf gives -1 when there is no "=" and 0 for a pair such as "=x"; both
                    // are skipped.
                    if (separatorIndex <= 0) {
                        i++
                        continue
                    }
                    // The first matching pair wins, and its value, everything after the first "=",
                    // is decoded a second time.
                    if (part.substring(0, separatorIndex) == key) {
                        return decodePageOptionValue(part.substring(separatorIndex + 1))
                    }
                    i++
                }
                return ""
            }
            // A direct page option takes priority. Only when it is empty is the scene option read,
            // decoded as a whole and then searched for the short sceneKey; for example, with no
            // invitation_account but scene "ia%3Dabc", the result is "abc".
            val getPageOrSceneOptionString = fun(options: OnLoadOptions, key: String, sceneKey: String): String {
                var value = getPageOptionString(options, key)
                if (value.length > 0) {
                    return decodePageOptionValue(value)
                }
                return getMiniProgramSceneString(decodePageOptionValue(getPageOptionString(options, "scene")), sceneKey)
            }
            // Reads invitation_account (scene key "ia") and promote_id (scene key "p"); both refs
            // are overwritten even when the result is empty.
            val syncInviteOptions = fun(options: OnLoadOptions){
                inviteAccount.value = getPageOrSceneOptionString(options, "invitation_account", "ia")
                promoteId.value = getPageOrSceneOptionString(options, "promote_id", "p")
                // Only a value that parseInt turns into a number is passed to setPromoteId. "abc"
                // gives NaN and is skipped, but the string stays in promoteId and is still sent
                // with the registration.
                if (promoteId.value.length > 0) {
                    var promoteIdNumber = parseInt(promoteId.value)
                    if (!isNaN(promoteIdNumber)) {
                        setPromoteId(promoteIdNumber)
                    }
                }
            }
            // Stores the user built from the response data, shows a toast, then opens the success
            // page in redirect mode 300 ms later.
            val handleRegisterSuccess = fun(data: UTSJSONObject){
                setLoginUser(buildUserInfo(data))
                showBaseToast(_uO("title" to "注册成功", "icon" to "none"));
                setTimeout(fun(){
                    openPage("/pages/invite/registerSuccess", ROUTER_MODE_REDIRECT);
                }, 300);
            }
            // Any code other than 200 shows the server message and stops. A 200 with null data
            // shows an empty-data toast instead of storing a user, and non-null data of another
            // type makes the cast throw.
            val handleRegisterResponse = fun(response: ApiResponse){
                if (!numberEquals(response.code, 200)) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                    return
                }
                val data = response.data as UTSJSONObject?
                if (data == null) {
                    showBaseToast(_uO("title" to "注册数据为空", "icon" to "none"));
                    return
                }
                handleRegisterSuccess(data)
            }
            val handleBack = fun(){
                navigateBack();
            }
            // The input handlers copy each component's value into the refs that validation and
            // requests read.
            val handlePhoneInputEvent = fun(value: String){
                phone.value = value;
            }
            val handleCodeInputEvent = fun(value: String){
                code.value = value;
            }
            val handlePasswordInputEvent = fun(value: String){
                password.value = value;
            }
            val handleTogglePasswordVisible = fun(){
                passwordVisible.value = !passwordVisible.value;
            }
            val handleToggleAgree = fun(){
                agreed.value = !agreed.value;
            }
            // Opens the webview page with the received number as the type query; for example, 2
            // gives "?type=2".
            val handleOpenAgreement = fun(index: Number){
                openPage("/pages/guide/webview?type=" + index.toString(10), ROUTER_MODE_NAVIGATE);
            }
            // Clicks are ignored while a send is in flight or the countdown is running. Before any
            // request, the phone gets the same two checks as the form.
            val handleSendSms = fun(){
                if (smsSending.value) {
                    return
                }
                if (countdown.value > 0) {
                    return
                }
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"));
                    return
                }
                if (!checkPhone(phone.value)) {
                    showBaseToast(_uO("title" to "请输入正确手机号", "icon" to "none"));
                    return
                }
                smsSending.value = true;
                val request = UTSJSONObject();
                request.set("phone", phone.value);
                // The request carries the phone and a fixed reg value of 1.
                request.set("reg", 1);
                sendSms(request).then(fun(response: ApiResponse){
                    smsSending.value = false;
                    // Only code 200 starts the countdown; other codes show the server message and
                    // leave the button usable at once.
                    if (numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"));
                        startSmsCountdown();
                        return
                    }
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                }
                ).`catch`(fun(){
                    smsSending.value = false;
                }
                );
            }
            // A second tap while a submission is in flight returns early; the same flag also
            // renders the button disabled.
            val handleSubmitRegister = fun(){
                if (submitting.value) {
                    return
                }
                if (!checkRegisterForm()) {
                    return
                }
                submitting.value = true;
                val request = UTSJSONObject();
                request.set("agreement", 1);
                request.set("phone", phone.value);
                request.set("code", code.value);
                request.set("password", password.value);
                // The optional invite fields are sent only when non-empty, so a visit without
                // options posts just agreement, phone, code and password.
                if (promoteId.value.length > 0) {
                    request.set("promote_id", promoteId.value);
                }
                if (inviteAccount.value.length > 0) {
                    request.set("invitation_account", inviteAccount.value);
                }
                phoneRegister(request).then(fun(response: ApiResponse){
                    submitting.value = false;
                    handleRegisterResponse(response);
                }
                ).`catch`(fun(){
                    submitting.value = false;
                }
                );
            }
            // Invite options are read once per load, before the user can submit.
            onLoad(fun(options: OnLoadOptions){
                syncInviteOptions(options);
            });
            // Clears a running countdown interval so its callback stops updating the refs after
            // the page is gone.
            onUnmounted(fun(){
                if (timerId > 0) {
                    clearInterval(timerId);
                    timerId = 0;
                }
            });
            // Render function: it reads the refs through unref and calls getSmsButtonText,
            // getSubmitText and createAgreementLinks, so those values are recomputed on each
            // render.
            return fun(): Any? {
                val _component_base_app_theme_view = unref(GenComponentsBaseAppThemeViewAppThemeViewClass)
                val _component_base_image = unref(GenComponentsBaseBaseImageBaseImageClass)
                val _component_base_safe_area = unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass)
                val _component_base_navbar = unref(GenComponentsBaseBaseNavbarBaseNavbarClass)
                val _component_base_view = unref(GenComponentsBaseBaseViewBaseViewClass)
                val _component_base_text = unref(GenComponentsBaseBaseTextBaseTextClass)
                val _component_base_card = unref(GenComponentsBaseBaseCardBaseCardClass)
                val _component_base_input = unref(GenComponentsBaseBaseInputBaseInputClass)
                val _component_base_agreement_check = unref(GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass)
                val _component_base_button = unref(GenComponentsBaseBaseButtonBaseButtonClass)
                return _cV(_component_base_app_theme_view, _uM("root-class" to "invite-register-page", "follow-system-color" to false, "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Page layers: a background image, a top safe area, a transparent navbar whose
                    // left click goes back, and the content column.
                    return _uA(
                        _cV(_component_base_image, _uM("src" to "/static/invite/img_bg.png", "mode" to "aspectFill", "decorative" to "", "image-class" to "invite-register-bg")),
                        _cV(_component_base_safe_area, _uM("position" to "top")),
                        _cV(_component_base_navbar, _uM("title" to "邀请注册", "leftText" to "‹", "transparent" to "", "title-inverse" to "", "onLeftClick" to handleBack)),
                        _cV(_component_base_view, _uM("view-class" to "invite-register-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_base_text, _uM("type" to "inverse", "text-class" to "invite-register-title", "text" to "好友邀请您加入")),
                                _cV(_component_base_text, _uM("type" to "inverse", "text-class" to "invite-register-subtitle", "text" to "注册账号领取相应奖励")),
                                _cV(_component_base_card, _uM("card-class" to "invite-register-card", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Inside the card: a phone input capped at 11 characters; a
                                    // code input whose right text is the SMS label and triggers
                                    // handleSendSms; a password input masked unless
                                    // passwordVisible is true, whose right icon toggles that flag;
                                    // the agreement check; and the submit button, disabled while
                                    // submitting.
                                    return _uA(
                                        _cV(_component_base_text, _uM("type" to "main", "text-class" to "invite-register-card-title", "text" to "手机号注册")),
                                        _cV(_component_base_input, _uM("input-class" to "invite-register-field", "inner-class" to "invite-register-input", "value" to unref(phone), "type" to "number", "placeholder" to "请输入手机号", "maxlength" to 11, "plain" to "", "left-icon" to "icon-shouji", "left-icon-size" to 22, "show-bottom-border" to "", "bottom-border-class" to "invite-register-field-line", "onInput" to handlePhoneInputEvent), null, 8, _uA(
                                            "value"
                                        )),
                                        _cV(_component_base_input, _uM("input-class" to "invite-register-field", "inner-class" to "invite-register-input", "value" to unref(code), "type" to "number", "placeholder" to "请输入验证码", "plain" to "", "left-icon" to "icon-yanzhengma", "left-icon-size" to 22, "right-text" to getSmsButtonText(), "right-text-type" to "primary", "right-text-class" to "invite-register-code-text", "show-bottom-border" to "", "bottom-border-class" to "invite-register-field-line", "onInput" to handleCodeInputEvent, "onRightTextClick" to handleSendSms), null, 8, _uA(
                                            "value",
                                            "right-text"
                                        )),
                                        _cV(_component_base_input, _uM("input-class" to "invite-register-field", "inner-class" to "invite-register-input", "value" to unref(password), "placeholder" to "请输入密码", "password" to !unref(passwordVisible), "plain" to "", "left-icon" to "icon-jiesuo", "left-icon-size" to 22, "right-icon" to (if (unref(passwordVisible)) {
                                                "icon-yincang"
                                            } else {
                                                "icon-xianshi"
                                            }), "right-icon-size" to 23, "show-bottom-border" to "", "bottom-border-class" to "invite-register-field-line", "onInput" to handlePasswordInputEvent, "onRightIconClick" to handleTogglePasswordVisible), null, 8, _uA(
                                            "value",
                                            "password",
                                            "right-icon"
                                        )),
                                        _cV(_component_base_agreement_check, _uM("root-class" to "invite-register-agreement", "checked" to unref(agreed), "prefix-text" to "阅读并同意", "links" to createAgreementLinks(), "text-size" to 12, "text-size-unit" to "px", "onToggle" to handleToggleAgree, "onLinkClick" to handleOpenAgreement), null, 8, _uA(
                                            "checked",
                                            "links"
                                        )),
                                        _cV(_component_base_button, _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "invite-register-submit", "text" to getSubmitText(), "disabled" to unref(submitting), "onClick" to handleSubmitRegister), null, 8, _uA(
                                            "text",
                                            "disabled"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; its class names match the class props passed in
         * the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("invite-register-page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "invite-register-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")), "invite-register-content" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 20, "paddingRight" to 20, "paddingTop" to 40)), "invite-register-title" to _pS(_uM("fontSize" to 24, "lineHeight" to "34px", "fontWeight" to "bold", "textAlign" to "center")), "invite-register-subtitle" to _pS(_uM("marginTop" to 6, "fontSize" to 15, "lineHeight" to "21px", "textAlign" to "center")), "invite-register-card" to _pS(_uM("marginTop" to 35, "paddingLeft" to 18, "paddingRight" to 18, "paddingTop" to 21, "paddingBottom" to 23, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "invite-register-card-title" to _pS(_uM("fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "bold", "textAlign" to "center")), "invite-register-field" to _pS(_uM("position" to "relative", "height" to 46, "marginTop" to 14, "flexDirection" to "row", "alignItems" to "center")), "invite-register-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 5, "fontSize" to 15)), "invite-register-field-line" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 1)), "invite-register-code-text" to _pS(_uM("fontSize" to 13)), "invite-register-agreement" to _pS(_uM("marginTop" to 14)), "invite-register-submit" to _pS(_uM("marginTop" to 17, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)));
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events, props or locally registered components;
         * the maps and list below are empty.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
