/*
 * Runs a three-step password recovery page: the user enters an account, proves ownership with a
 * code sent to the bound phone or email, then sets a new password. The `setup` function creates
 * reactive refs shared by the handler lambdas and the returned render function, and `step` decides
 * which of the three sections is drawn. Data moves forward through the steps. `forgetAccount`
 * fills `accountInfo`. The verify input is compared against that record before `sendSms` or
 * `sendEmailCode` runs. `checkPhoneCode` unlocks the last step. `forgetPassword` submits the
 * result and then redirects to the login page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPublicRetrievePwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds all page state once per instance and returns the render function. Every handler
         * below closes over the same refs, so a change made in one handler shows up in the next
         * render and in the other handlers.
         */
        var setup = fun(__props: GenPagesPublicRetrievePwd): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPublicRetrievePwd
            __ins.renderCache;
            // Steps of the flow: account check, verification code, new password
            val stepAccount: Number = 1;
            val stepVerify: Number = 2;
            val stepSetPwd: Number = 3;
            // The step values are consecutive (1, 2, 3), which lets `handleBack` go back one step
            // by subtracting 1 and lets `step.value > stepAccount` mean "not on the first step".
            val step = ref(stepAccount);
            val account = ref("");
            // Kept apart from `account`: `account` is the identifier looked up in step 1, while
            // `verifyAccount` is the phone number or email typed in step 2 and checked against
            // `accountInfo`.
            val verifyAccount = ref("");
            val code = ref("");
            val password = ref("");
            val loading = ref(false);
            val sendingCode = ref(false);
            val passwordVisible = ref(false);
            val countdown = ref<Number>(0);
            // Stays null until `handleCheckAccount` succeeds. `handleSendCode` and
            // `handleSubmitPassword` treat null as "step 1 not passed" and send the user back to
            // the account step.
            val accountInfo = ref<UTSJSONObject?>(null);
            // A plain variable rather than a ref, because only the handlers read it and the UI
            // never does. The code uses 0 to mean no interval is running, and `startCountdown`,
            // its tick callback and `onUnmounted` all reset it to 0 after clearing.
            var countdownTimer: Number = 0;
            // Returns "" when the record is null or the key is missing, so callers can compare or
            // send the value without null checks. Other values are turned into a string, for
            // example a stored phone number read for comparison.
            var getStringValue: (value: UTSJSONObject?, key: String) -> String = fun(value: UTSJSONObject?, key: String): String {
                if (value == null) {
                    return "";
                }
                val result: Any? = value[key];
                if (result == null) {
                    return "";
                }
                return result.toString(10);
            }
            ;
            // Gives the navbar title from `step`. Any value other than 2 or 3, including the
            // starting value 1, falls through to the recovery title.
            var getPageTitle: () -> String = fun(): String {
                if (numberEquals(step.value, stepVerify)) {
                    return "短信验证";
                }
                if (numberEquals(step.value, stepSetPwd)) {
                    return "设置密码";
                }
                return "找回密码";
            }
            ;
            // The countdown is checked first, so while a resend is blocked the label reads, for
            // example, "59s" plus the retry text. The sending text only shows during the request,
            // before the countdown has started.
            var getCodeButtonText: () -> String = fun(): String {
                if (countdown.value > 0) {
                    return countdown.value.toString(10) + "s后重新获取";
                }
                if (sendingCode.value) {
                    return "发送中...";
                }
                return "获取验证码";
            }
            ;
            // Only checks length and the first character. For example, "13800000000" (11 chars,
            // starts with "1") passes, while "23800000000" or a 10-digit number fails, and digits
            // past the first are not examined.
            var isPhone: (value: String) -> Boolean = fun(value: String): Boolean {
                return value.length == 11 && value.substring(0, 1) == "1";
            }
            ;
            var isEmail: (value: String) -> Boolean = fun(value: String): Boolean {
                val atIndex: Number = value.indexOf("@");
                val dotIndex: Number = value.indexOf(".");
                return atIndex > 0 && dotIndex > 0;
            }
            ;
            // Needs 6 to 15 characters, at least one digit, at least one ASCII letter, and nothing
            // else. "abc123" passes, "abcdef" fails for lack of a digit, and "abc 123" fails the
            // anchored alphanumeric test.
            var isPasswordValid: (value: String) -> Boolean = fun(value: String): Boolean {
                if (value.length < 6 || value.length > 15) {
                    return false;
                }
                val hasNumber: Boolean = UTSRegExp("[0-9]", "").test(value);
                val hasLetter: Boolean = UTSRegExp("[A-Za-z]", "").test(value);
                val noSpace: Boolean = UTSRegExp("^[0-9A-Za-z]+$", "").test(value);
                return hasNumber && hasLetter && noSpace;
            }
            ;
            // Starts a 59-second resend lock. Any interval already running is cleared first so two
            // timers never decrement the same counter.
            var startCountdown: () -> Unit = fun() {
                countdown.value = 59;
                if (countdownTimer > 0) {
                    clearInterval(countdownTimer);
                }
                countdownTimer = setInterval(fun() {
                    // Ticks run 59 → 58 … → 1, and the tick that sees 1 sets 0 and stops the
                    // timer. That makes 59 ticks of about a second each, after which
                    // `handleSendCode` accepts a new request.
                    if (countdown.value <= 1) {
                        countdown.value = 0;
                        clearInterval(countdownTimer);
                        countdownTimer = 0;
                        return;
                    }
                    countdown.value = countdown.value - 1;
                }
                , 1000);
            }
            ;
            // From step 3 this returns to step 2 and from step 2 to step 1, keeping the typed
            // values. Only on step 1 does it leave the page.
            var handleBack: () -> Unit = fun() {
                if (step.value > stepAccount) {
                    step.value = step.value - 1;
                    return;
                }
                navigateBack();
            }
            ;
            // Each input handler copies the field's new text into its ref, and the render function
            // passes the ref back as `value`, so the ref is the single source of the field
            // content.
            var handleAccountInput: (value: String) -> Unit = fun(value: String) {
                account.value = value;
            }
            ;
            var handleVerifyAccountInput: (value: String) -> Unit = fun(value: String) {
                verifyAccount.value = value;
            }
            ;
            var handleCodeInput: (value: String) -> Unit = fun(value: String) {
                code.value = value;
            }
            ;
            var handlePasswordInput: (value: String) -> Unit = fun(value: String) {
                password.value = value;
            }
            ;
            var handleTogglePasswordVisible: () -> Unit = fun() {
                passwordVisible.value = !passwordVisible.value;
            }
            ;
            var openServicePage: () -> Unit = fun() {
                openPage("/pages/mine/service/service", ROUTER_MODE_NAVIGATE);
            }
            ;
            // The `loading` guard drops repeated taps while a request is in flight. Every exit
            // from the request, success or failure, clears `loading` again.
            var handleCheckAccount: () -> Unit = fun() {
                if (loading.value) {
                    return;
                }
                if (account.value.length == 0) {
                    showBaseToast(_uO("title" to "账号不能为空", "icon" to "none"));
                    return;
                }
                loading.value = true;
                val payload: UTSJSONObject = UTSJSONObject();
                payload["account"] = account.value;
                forgetAccount(payload).then(fun(res: ApiResponse) {
                    loading.value = false;
                    // A non-200 code shows the server's own `msg`, so the wording of that error
                    // comes from the backend.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"));
                        return;
                    }
                    if (res.data == null) {
                        showBaseToast(_uO("title" to "账号信息为空", "icon" to "none"));
                        return;
                    }
                    // Stores the record later used to match the bound phone or email and to read
                    // `user_id`, then moves to the verification step.
                    accountInfo.value = res.data as UTSJSONObject;
                    step.value = stepVerify;
                }
                ).`catch`(fun() {
                    loading.value = false;
                }
                );
            }
            ;
            // Guards run in order. An in-flight send or an active countdown silently ignores the
            // tap. An empty input shows a toast. A missing `accountInfo` resets to step 1 without
            // a message.
            var handleSendCode: () -> Unit = fun() {
                if (sendingCode.value) {
                    return;
                }
                if (countdown.value > 0) {
                    return;
                }
                if (verifyAccount.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入手机号或邮箱", "icon" to "none"));
                    return;
                }
                val info: UTSJSONObject? = accountInfo.value;
                if (info == null) {
                    step.value = stepAccount;
                    return;
                }
                var isEmailAccount: Boolean = false;
                val payload: UTSJSONObject = UTSJSONObject();
                // Both send endpoints receive `reg` set to 2 and the step-1 account, plus either
                // `phone` or `email` below.
                payload["reg"] = 2;
                payload["account"] = account.value;
                // The phone test runs first, so an 11-character value starting with "1" is always
                // treated as a phone and compared with the stored `phone`. Anything else must pass
                // `isEmail` and match a non-empty stored `email`.
                if (isPhone(verifyAccount.value)) {
                    val phone: String = getStringValue(info, "phone");
                    if (phone != verifyAccount.value) {
                        showBaseToast(_uO("title" to "绑定手机错误，请重新输入", "icon" to "none"));
                        return;
                    }
                    payload["phone"] = verifyAccount.value;
                } else {
                    if (isEmail(verifyAccount.value) === false) {
                        showBaseToast(_uO("title" to "手机号或邮箱地址错误", "icon" to "none"));
                        return;
                    }
                    isEmailAccount = true;
                    val email: String = getStringValue(info, "email");
                    if (email.length == 0) {
                        showBaseToast(_uO("title" to "该账号未绑定邮箱,请使用手机号验证", "icon" to "none"));
                        return;
                    }
                    if (email != verifyAccount.value) {
                        showBaseToast(_uO("title" to "绑定邮箱错误，请重新输入", "icon" to "none"));
                        return;
                    }
                    payload["email"] = verifyAccount.value;
                }
                // `isEmailAccount`, set only in the email branch, picks the endpoint. The
                // countdown starts only after a 200 response, so a failed send can be retried at
                // once.
                sendingCode.value = true;
                if (isEmailAccount) {
                    sendEmailCode(payload).then(fun(res: ApiResponse) {
                        sendingCode.value = false;
                        if (numberEquals(res.code, 200)) {
                            showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"));
                            startCountdown();
                            return;
                        }
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"));
                    }
                    ).`catch`(fun() {
                        sendingCode.value = false;
                    }
                    );
                } else {
                    sendSms(payload).then(fun(res: ApiResponse) {
                        sendingCode.value = false;
                        if (numberEquals(res.code, 200)) {
                            showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"));
                            startCountdown();
                            return;
                        }
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"));
                    }
                    ).`catch`(fun() {
                        sendingCode.value = false;
                    }
                    );
                }
            }
            ;
            // Sends the verify input as both `phone` and `email`, so the same payload shape serves
            // either kind of account. Success moves to the password step, and failure leaves the
            // user on step 2.
            var handleCheckCode: () -> Unit = fun() {
                if (loading.value) {
                    return;
                }
                if (verifyAccount.value.length == 0) {
                    showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"));
                    return;
                }
                if (code.value.length == 0) {
                    showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"));
                    return;
                }
                loading.value = true;
                val payload: UTSJSONObject = UTSJSONObject();
                payload["phone"] = verifyAccount.value;
                payload["email"] = verifyAccount.value;
                payload["code"] = code.value;
                checkPhoneCode(payload).then(fun(res: ApiResponse) {
                    loading.value = false;
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"));
                        return;
                    }
                    step.value = stepSetPwd;
                }
                ).`catch`(fun() {
                    loading.value = false;
                }
                );
            }
            ;
            // Checks the values from earlier steps again, because `handleBack` lets the user
            // change the verify input or code after reaching step 3. The empty-password check runs
            // before `isPasswordValid` so each case gets its own message.
            var handleSubmitPassword: () -> Unit = fun() {
                if (loading.value) {
                    return;
                }
                val info: UTSJSONObject? = accountInfo.value;
                if (info == null) {
                    showBaseToast(_uO("title" to "用户信息错误,请返回重试", "icon" to "none"));
                    step.value = stepAccount;
                    return;
                }
                if (verifyAccount.value.length == 0) {
                    showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"));
                    return;
                }
                if (code.value.length == 0) {
                    showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"));
                    return;
                }
                if (password.value.length == 0) {
                    showBaseToast(_uO("title" to "密码不能为空", "icon" to "none"));
                    return;
                }
                if (isPasswordValid(password.value) === false) {
                    showBaseToast(_uO("title" to "密码为6-15位字母和数字组合", "icon" to "none"));
                    return;
                }
                loading.value = true;
                val payload: UTSJSONObject = UTSJSONObject();
                // `user_id` comes from the step-1 record through `getStringValue`, so a missing
                // key is sent as "".
                payload["user_id"] = getStringValue(info, "user_id");
                payload["phone"] = verifyAccount.value;
                payload["email"] = verifyAccount.value;
                payload["code"] = code.value;
                payload["password"] = password.value;
                forgetPassword(payload).then(fun(res: ApiResponse) {
                    loading.value = false;
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"));
                        return;
                    }
                    showBaseToast(_uO("title" to "修改成功", "icon" to "none"));
                    // The 600 ms delay leaves the success toast visible before the redirect
                    // replaces this page with the login page.
                    setTimeout(fun() {
                        openPage("/pages/public/login", ROUTER_MODE_REDIRECT);
                    }
                    , 600);
                }
                ).`catch`(fun() {
                    loading.value = false;
                }
                );
            }
            ;
            // Stops a running countdown when the page is destroyed, so the interval does not keep
            // firing and writing to refs of a page that is gone.
            onUnmounted(fun() {
                if (countdownTimer > 0) {
                    clearInterval(countdownTimer);
                    countdownTimer = 0;
                }
            }
            );
            // Re-runs on each reactive change. It reads `step`, `loading`, the input refs,
            // `passwordVisible` and the two text helpers, so updating any of them redraws the
            // affected parts.
            return fun(): Any? {
                // The trailing `8` with a name list marks which props are dynamic, so only those
                // (such as `title`) are compared when patching.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "retrieve-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to getPageTitle(), "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack), null, 8, _uA("title")),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "retrieve-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Exactly one of the three sections is drawn for steps 1 to 3. Each
                            // uses a distinct `key` (0, 1, 2) so switching steps replaces the
                            // section instead of reusing its inputs.
                            return _uA(
                                if (numberEquals(unref(step), stepAccount)) {
                                    // Step 1: the account field and the button that calls
                                    // `handleCheckAccount`, shown disabled with the submitting
                                    // text while `loading` is true.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "retrieve-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "retrieve-title", "text" to "找回密码")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "retrieve-field", "inner-class" to "retrieve-input", "value" to unref(account), "placeholder" to "账号", "plain" to "", "left-icon" to "icon-yonghuming", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "retrieve-field-line", "onInput" to handleAccountInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "retrieve-submit retrieve-submit--account", "text" to if (unref(loading)) { "提交中..." } else { "下一步" }, "disabled" to unref(loading), "onClick" to handleCheckAccount), null, 8, _uA("text", "disabled"))
                                        );
                                    }), "_" to 1))
                                } else {
                                    // A placeholder comment node keeps the child positions stable
                                    // when this section is not shown.
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(step), stepVerify)) {
                                    // Step 2: the verify input, the code input whose right-side
                                    // text is the send button, the check button and a link to the
                                    // service page.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "retrieve-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "retrieve-title", "text" to "短信验证")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "retrieve-field", "inner-class" to "retrieve-input", "value" to unref(verifyAccount), "placeholder" to "绑定手机号/邮箱", "plain" to "", "left-icon" to "icon-shouji", "left-icon-size" to 24, "show-bottom-border" to "", "bottom-border-class" to "retrieve-field-line", "onInput" to handleVerifyAccountInput), null, 8, _uA("value")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "retrieve-field", "inner-class" to "retrieve-input", "value" to unref(code), "type" to "number", "placeholder" to "验证码", "plain" to "", "left-icon" to "icon-yanzhengma", "left-icon-size" to 24, "right-text" to getCodeButtonText(), "right-text-type" to "primary", "right-text-class" to "retrieve-code-text", "show-bottom-border" to "", "bottom-border-class" to "retrieve-field-line", "onInput" to handleCodeInput, "onRightTextClick" to handleSendCode), null, 8, _uA("value", "right-text")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "retrieve-submit", "text" to if (unref(loading)) { "提交中..." } else { "下一步" }, "disabled" to unref(loading), "onClick" to handleCheckCode), null, 8, _uA("text", "disabled")),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "retrieve-service-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The service link calls `openServicePage` and is
                                                // the only path offered here when the bound phone or
                                                // email is no longer available.
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "retrieve-service-text", "text" to "手机号/邮箱不用了？")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "retrieve-service-link", "text" to "联系客服", "onClick" to openServicePage))
                                                );
                                            }), "_" to 1))
                                        );
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(step), stepSetPwd)) {
                                    // Step 3: the password field, whose `password` prop is the
                                    // negation of `passwordVisible` and whose right icon swaps
                                    // with it, plus the confirm button and a link back to step 2.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "retrieve-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "retrieve-title", "text" to "设置密码")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "retrieve-subtitle", "text" to "密码由6~15位数字和字母组成")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "retrieve-field", "inner-class" to "retrieve-input", "value" to unref(password), "placeholder" to "密码", "password" to !unref(passwordVisible), "plain" to "", "left-icon" to "icon-jiesuo", "left-icon-size" to 24, "right-icon" to if (unref(passwordVisible)) { "icon-yincang" } else { "icon-xianshi" }, "right-icon-size" to 25, "show-bottom-border" to "", "bottom-border-class" to "retrieve-field-line", "onInput" to handlePasswordInput, "onRightIconClick" to handleTogglePasswordVisible), null, 8, _uA("value", "password", "right-icon")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "retrieve-submit retrieve-submit--password", "text" to if (unref(loading)) { "提交中..." } else { "确认" }, "disabled" to unref(loading), "onClick" to handleSubmitPassword), null, 8, _uA("text", "disabled")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "retrieve-back-step", "text" to "上一步", "onClick" to handleBack))
                                        );
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1))
            }
            ;
        }
        ;
        /**
         * Component options for this page: attributes pass through, and no child registrations,
         * injections, emitted events or props are declared.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        /**
         * Built on first access from `styles0` and then reused. Each key matches a class name
         * passed by the render function, such as "retrieve-field" or "retrieve-submit--account".
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter that builds a new map on every read. Numbers without units, such as a
         * `marginTop` of 20 or a `height` of 46, are passed as plain numbers while line heights
         * use px strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("retrieve-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "retrieve-wrapper" to _pS(_uM("width" to "80%", "marginLeft" to "10%", "marginRight" to "10%")), "retrieve-step" to _pS(_uM("width" to "100%")), "retrieve-title" to _pS(_uM("marginTop" to 6, "fontSize" to 22, "lineHeight" to "31px")), "retrieve-subtitle" to _pS(_uM("marginTop" to 15, "fontSize" to 14, "lineHeight" to "20px")), "retrieve-field" to _pS(_uM("position" to "relative", "height" to 46, "marginTop" to 20, "flexDirection" to "row", "alignItems" to "center")), "retrieve-field-line" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 1)), "retrieve-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 5, "fontSize" to 15)), "retrieve-code-text" to _pS(_uM("marginLeft" to 9, "fontSize" to 12, "lineHeight" to "18px")), "retrieve-submit" to _pS(_uM("marginTop" to 20, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "retrieve-submit--account" to _pS(_uM("marginTop" to 85)), "retrieve-submit--password" to _pS(_uM("marginTop" to 50)), "retrieve-service-row" to _pS(_uM("marginTop" to 14, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "retrieve-service-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "retrieve-service-link" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "retrieve-back-step" to _pS(_uM("marginTop" to 14, "textAlign" to "center", "fontSize" to 14, "lineHeight" to "20px")));
            }
    }
}
