/*
 * Builds the page where a signed-in user sets or changes a login password. The page shows one of
 * two forms, depending on the user record that is fetched each time the page is shown. If the
 * account already has a password, the user enters the old one. Otherwise the user requests a
 * verification code, sent to the bound phone or, failing that, the email. Saving checks the form
 * and sets a `saving` flag, then calls the matching endpoint. On success it clears the login and
 * relaunches the login page; a countdown timer shared with the unmount hook limits how often codes
 * can be resent.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * A page component whose state and handlers all live as closures inside `setup`. The companion
 * also carries the style table and the empty component options.
 */
open class GenPagesMineSettingAccountSecuritySetPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * `setup` creates the reactive state and handlers once per page instance. It returns the
         * render function, which reads that state again on each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingAccountSecuritySetPassword) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecuritySetPassword
            val _cache = __ins.renderCache
            // Holds the `data` object from the last successful user-info response. It stays null
            // until the first fetch succeeds, so before that every derived check sees empty
            // strings.
            val user_info = ref<UTSJSONObject?>(null)
            val old_password = ref("")
            val password = ref("")
            val re_password = ref("")
            val verify_code = ref("")

            // These flags mean "show in plain text". The render passes their negation as the
            // input's `password` prop, so false (the start value) keeps the text hidden.
            val secret_old_password = ref(false)
            val secret_password = ref(false)
            val secret_re_password = ref(false)
            // Set before a save request and cleared in both the success and failure callbacks. It
            // blocks double submits and drives the button's text and disabled state.
            val saving = ref(false)
            val sending_code = ref(false)
            // Seconds left before another code can be requested. A value of 0 means the send
            // button is usable.
            val code_countdown = ref<Number>(0)
            // The id of the running countdown interval, where 0 means none. It is a plain var, not
            // a ref, because only `startCountdown` and the unmount hook read it and nothing
            // renders it.
            var countdownId: Number = 0

            // Gives "" for a null source, a missing key or a null value, so callers can test with
            // `length` without null checks. Any other value is converted to text with radix 10,
            // which lets a numeric status compare as a string.
            fun getStringValue(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }

            fun hasLoginPassword(): Boolean {
                // Chooses between the two modes. "1" means a password exists and the old-password
                // form is used; any other value, including "" before the user info loads, selects
                // the verification-code form.
                return getStringValue(user_info.value, "password_status") == "1"
            }

            // Phone takes priority over email. A user with both bound gets "phone", and a user
            // with neither gets "", which validation and the send handler treat as a blocking
            // error.
            fun getVerifyType(): String {
                if (getStringValue(user_info.value, "phone").length > 0) {
                    return "phone"
                }
                if (getStringValue(user_info.value, "email").length > 0) {
                    return "email"
                }
                return ""
            }

            fun getCodePlaceholder(): String {
                return if (getVerifyType() == "email") "邮箱验证码" else "手机验证码"
            }

            fun getCodeButtonText(): String {
                // The countdown is checked before the sending flag. Once a send succeeds the
                // countdown starts, so the button shows seconds (for example "59s…") instead of
                // the sending text.
                if (code_countdown.value > 0) {
                    return code_countdown.value.toString(10) + "s后重新获取"
                }
                if (sending_code.value) {
                    return "发送中..."
                }
                return "获取验证码"
            }

            fun isPasswordValid(value: String): Boolean {
                // Requires a length of 6 to 15 characters, at least one digit, at least one ASCII
                // letter, and nothing but digits and ASCII letters. For example, "abc123" passes,
                // "abcdef" fails for lack of a digit, "abc 12" fails the last pattern, and "a1" is
                // too short.
                return value.length >= 6 && value.length <= 15 && UTSRegExp("[0-9]", "").test(value) && UTSRegExp("[A-Za-z]", "").test(value) && UTSRegExp("^[0-9A-Za-z]+$", "").test(value)
            }

            fun startCountdown() {
                // The value is set before any old interval is cleared, so a restart always begins
                // again at 59.
                code_countdown.value = 59
                if (countdownId > 0) {
                    clearInterval(countdownId)
                }
                // Each tick, every 1000 ms, lowers the value by one. The tick that sees 1 sets it
                // to 0 and stops the interval, so 59 reaches 0 after 59 ticks. It also resets
                // `countdownId`, so the unmount hook does not clear an interval that is already
                // gone.
                countdownId = setInterval(fun() {
                    if (code_countdown.value <= 1) {
                        code_countdown.value = 0
                        clearInterval(countdownId)
                        countdownId = 0
                    } else {
                        code_countdown.value = code_countdown.value - 1
                    }
                }, 1000)
            }

            // Called on every show, so a password set elsewhere switches the form mode. When the
            // response code is not 200, the message is toasted and the previous `user_info` is
            // kept.
            fun refreshPasswordInfo() {
                userInfo().then(fun(resp: ApiResponse) {
                    if (!numberEquals(resp.code, 200)) {
                        showBaseToast(_uO(
                            "title" to resp.msg,
                            "icon" to "none",
                        ))
                        return
                    }
                    user_info.value = resp.data as UTSJSONObject?
                })
            }

            fun handleBack() {
                navigateBack()
            }

            fun handleOldPasswordInput(value: String) {
                old_password.value = value
            }

            fun handlePasswordInput(value: String) {
                password.value = value
            }

            fun handleRePasswordInput(value: String) {
                re_password.value = value
            }

            fun handleCodeInput(value: String) {
                verify_code.value = value
            }

            fun toggleOldPassword() {
                secret_old_password.value = !secret_old_password.value
            }

            fun togglePassword() {
                secret_password.value = !secret_password.value
            }

            fun toggleRePassword() {
                secret_re_password.value = !secret_re_password.value
            }

            fun getPasswordIcon(visible: Boolean): String {
                return if (visible) "icon-xianshi" else "icon-yincang"
            }

            // Checks run in a fixed order and stop at the first failure, so only one toast appears
            // per attempt. Mode-specific fields come first: the old password when a password
            // exists, otherwise a bound phone or email and a non-empty code. The shared checks
            // follow: a non-empty new password that passes `isPasswordValid`, a non-empty
            // confirmation, and a confirmation equal to the new password.
            fun validateForm(): Boolean {
                if (hasLoginPassword() && old_password.value.length == 0) {
                    showBaseToast(_uO(
                        "title" to "原密码不能为空",
                        "icon" to "none",
                    ))
                    return false
                }
                if (!hasLoginPassword()) {
                    if (getVerifyType().length == 0) {
                        showBaseToast(_uO(
                            "title" to "请先绑定手机号或邮箱",
                            "icon" to "none",
                        ))
                        return false
                    }
                    if (verify_code.value.length == 0) {
                        showBaseToast(_uO(
                            "title" to "验证码不能为空",
                            "icon" to "none",
                        ))
                        return false
                    }
                }
                if (password.value.length == 0) {
                    showBaseToast(_uO(
                        "title" to "新密码不能为空",
                        "icon" to "none",
                    ))
                    return false
                }
                if (!isPasswordValid(password.value)) {
                    showBaseToast(_uO(
                        "title" to "密码为6-15位字母和数字组合",
                        "icon" to "none",
                    ))
                    return false
                }
                if (re_password.value.length == 0) {
                    showBaseToast(_uO(
                        "title" to "确认密码不能为空",
                        "icon" to "none",
                    ))
                    return false
                }
                if (password.value != re_password.value) {
                    showBaseToast(_uO(
                        "title" to "两次输入的密码不一致",
                        "icon" to "none",
                    ))
                    return false
                }
                return true
            }

            fun handleSendCode() {
                // Ignores taps while a request is in flight or the countdown is running, so the
                // user cannot trigger repeated sends by tapping the right-hand text.
                if (sending_code.value || code_countdown.value > 0) {
                    return
                }
                val verify_type = getVerifyType()
                if (verify_type.length == 0) {
                    showBaseToast(_uO(
                        "title" to "请先绑定手机号或邮箱",
                        "icon" to "none",
                    ))
                    return
                }
                // The payload always carries `reg` 2, the account and the user id. The verify type
                // then adds only the email or only the phone, and chooses the email or SMS sender
                // to match.
                val data = UTSJSONObject()
                data["reg"] = 2
                data["account"] = getStringValue(user_info.value, "account")
                data["user_id"] = getStringValue(user_info.value, "user_id")
                val request = if (verify_type == "email") {
                    data["email"] = getStringValue(user_info.value, "email")
                    sendEmailCode(data)
                } else {
                    data["phone"] = getStringValue(user_info.value, "phone")
                    sendSms(data)
                }
                // Set after the request call returns. Because callbacks run later on the same
                // thread, the flag is in place before any response can clear it.
                sending_code.value = true
                request.then(fun(resp: ApiResponse) {
                    // Cleared on every outcome, including in the `catch` below. The countdown only
                    // starts when the response code is 200, so a failed send can be retried at
                    // once.
                    sending_code.value = false
                    if (!numberEquals(resp.code, 200)) {
                        showBaseToast(_uO(
                            "title" to resp.msg,
                            "icon" to "none",
                        ))
                        return
                    }
                    showBaseToast(_uO(
                        "title" to "发送成功，请注意查收",
                        "icon" to "none",
                    ))
                    startCountdown()
                }).`catch`(fun() {
                    sending_code.value = false
                })
            }

            // Clears the stored login first. Only after 600 ms does it replace the whole page
            // stack with the login page, so the success toast is shown before the page is
            // replaced.
            fun reloginAfterPasswordChanged(message: String) {
                showBaseToast(_uO(
                    "title" to message,
                    "icon" to "none",
                ))
                clearLoginUser()
                setTimeout(fun(){
                    reLaunch("/pages/public/login", null, null, null)
                }, 600)
            }

            // The path for accounts that already have a password. It sends the old, new and
            // confirmation values with `code_type` "pwd" to the user update endpoint.
            val updatePasswordByOldPassword = fun(){
                val data = UTSJSONObject()
                data["code_type"] = "pwd"
                data["old_password"] = old_password.value
                data["password"] = password.value
                data["re_password"] = re_password.value
                // The second callback handles a rejected request. Both paths reset `saving` so the
                // button works again, and an empty success message falls back to a default text.
                updateUser(data).then(fun(res: ApiResponse){
                    saving.value = false
                    if (numberEquals(res.code, 200)) {
                        reloginAfterPasswordChanged(
                            if (res.msg.length > 0) {
                                res.msg
                            } else {
                                "密码重置成功"
                            }
                        )
                        return
                    }
                    showBaseToast(_uO(
                        "title" to res.msg,
                        "icon" to "none",
                    ))
                }, fun() {
                    saving.value = false
                })
            }
            // The path for accounts without a password. It proves ownership with the emailed or
            // texted code. The channel that was not used is sent as "", so the server gets both
            // keys every time.
            val setPasswordByVerifyCode = fun(){
                val verify_type = getVerifyType()
                val data = UTSJSONObject()
                data["user_id"] = getStringValue(user_info.value, "user_id")
                data["phone"] = if (verify_type == "phone") {
                    getStringValue(user_info.value, "phone")
                } else {
                    ""
                }
                data["email"] = if (verify_type == "email") {
                    getStringValue(user_info.value, "email")
                } else {
                    ""
                }
                data["code"] = verify_code.value
                data["password"] = password.value
                // The response is handled the same way as the old-password path: `saving` is reset
                // on every outcome, a 200 code logs the user out, and any other code toasts the
                // server message.
                forgetPassword(data).then(fun(res: ApiResponse){
                    saving.value = false
                    if (numberEquals(res.code, 200)) {
                        reloginAfterPasswordChanged(
                            if (res.msg.length > 0) {
                                res.msg
                            } else {
                                "密码设置成功"
                            }
                        )
                        return
                    }
                    showBaseToast(_uO(
                        "title" to res.msg,
                        "icon" to "none",
                    ))
                }, fun() {
                    saving.value = false
                })
            }
            // The `saving` check comes before validation, so a tap while a save is running shows
            // no validation toast. The mode is chosen by `hasLoginPassword` again, matching the
            // branch `validateForm` just checked.
            fun handleSave() {
                if (saving.value || !validateForm()) {
                    return
                }
                saving.value = true
                if (hasLoginPassword()) {
                    updatePasswordByOldPassword()
                    return
                }
                setPasswordByVerifyCode()
            }
            onShow(fun() {
                refreshPasswordInfo()
            })
            // Stops a running countdown when the page is destroyed, so the interval does not keep
            // writing to the ref after unmount.
            onUnmounted(fun(){
                if (countdownId > 0) {
                    clearInterval(countdownId)
                    countdownId = 0
                }
            })
            // The render function rebuilds the tree on each update. `hasLoginPassword` and
            // `getVerifyType` are called here, so the form switches as soon as `user_info`
            // arrives.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "password-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "设置登录密码", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "password-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "password-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "password-form", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(hasLoginPassword())) {
                                                    // The trailing 8 and the name list mark `value`,
                                                    // `password` and `right-icon` as the props that
                                                    // change between renders. The same pattern is used
                                                    // on the other inputs and the button.
                                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("key" to 0, "input-class" to "password-input", "plain" to true, "showBottomBorder" to true, "value" to unref(old_password), "placeholder" to "原密码", "password" to !unref(secret_old_password), "right-icon" to getPasswordIcon(unref(secret_old_password)), "right-icon-size" to 21, "onInput" to ::handleOldPasswordInput, "onRightIconClick" to ::toggleOldPassword), null, 8, _uA(
                                                        "value",
                                                        "password",
                                                        "right-icon"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(!hasLoginPassword())) {
                                                    // The placeholder and button text come from helpers,
                                                    // so they follow the verify type, the sending flag
                                                    // and the countdown. Tapping the right-hand text
                                                    // calls `handleSendCode`, which applies its own
                                                    // guards.
                                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("key" to 1, "input-class" to "password-input", "plain" to true, "showBottomBorder" to true, "value" to unref(verify_code), "placeholder" to getCodePlaceholder(), "type" to "number", "right-text" to getCodeButtonText(), "right-text-type" to "primary", "right-text-class" to "password-code-text", "onInput" to ::handleCodeInput, "onRightTextClick" to ::handleSendCode), null, 8, _uA(
                                                        "value",
                                                        "placeholder",
                                                        "right-text"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "password-input", "plain" to true, "showBottomBorder" to true, "value" to unref(password), "placeholder" to "输入新密码", "password" to !unref(secret_password), "right-icon" to getPasswordIcon(unref(secret_password)), "right-icon-size" to 21, "onInput" to ::handlePasswordInput, "onRightIconClick" to ::togglePassword), null, 8, _uA(
                                                    "value",
                                                    "password",
                                                    "right-icon"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "password-input", "plain" to true, "value" to unref(re_password), "placeholder" to "再次输入新密码", "password" to !unref(secret_re_password), "right-icon" to getPasswordIcon(unref(secret_re_password)), "right-icon-size" to 21, "onInput" to ::handleRePasswordInput, "onRightIconClick" to ::toggleRePassword), null, 8, _uA(
                                                    "value",
                                                    "password",
                                                    "right-icon"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        if (isTrue(!hasLoginPassword() && getVerifyType().length == 0)) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "password-tip", "text" to "当前账号未绑定手机号或邮箱，请先返回账号与安全绑定后再设置登录密码"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "password-tip", "text" to "密码长度6~15位，必须包含字母、数字")),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to if (unref(saving)) {
                                            "保存中..."
                                        } else {
                                            "保存"
                                        }, "disabled" to unref(saving), "button-class" to "password-submit", "onClick" to ::handleSave), null, 8, _uA(
                                            "text",
                                            "disabled"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access, by normalizing the single table from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesMineSettingAccountSecuritySetPassword.styles0))
        }
        /**
         * A getter, so each read builds a new map. The lazy `styles` above reads it once. Numbers
         * are plain values and strings carry explicit units or percentages.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("password-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "password-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "password-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "password-form" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "password-input" to _pS(_uM("height" to 48)), "password-tip" to _pS(_uM("marginLeft" to "5%", "marginRight" to "5%", "marginTop" to 10, "fontSize" to 13)), "password-code-text" to _pS(_uM("marginLeft" to 9, "fontSize" to 12, "lineHeight" to "18px")), "password-submit" to _pS(_uM("width" to "100%", "marginTop" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)))
            }
        /**
         * The page declares no props, emits, injections or child registrations. Child components
         * are referenced directly in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
