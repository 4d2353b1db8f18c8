/*
 * Runs a two-step account-closing page and, once a closing request is pending, a countdown of the
 * time left to cancel it. The setup function keeps all page state in refs, defines the handlers,
 * and returns a render function that reads those refs. When closeSuccess is true a success card is
 * shown; otherwise step 1 (conditions and agreement) or step 2 (verification code and reasons) is
 * shown. On mount, loadUserInfo fills account, phone and email and, if the server reports a
 * pending closure, starts the countdown, and a successful submit calls it again. The interval id
 * sits in a local var shared by the countdown and the unmount hook, which clears it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Page class whose behaviour comes entirely from the companion's setup, styles and empty option
 * maps; the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesMineSettingAccountSecurityCloseAccount : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingAccountSecurityCloseAccount) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecurityCloseAccount
            val _cache = __ins.renderCache
            // Current step, 1 or 2; handleNextStep sets 2 and handleBack sets 1. The render treats
            // any value other than 1 as step 2.
            val step = ref<Number>(1)
            // Takes precedence over step in the render: while true, the success card is shown
            // whatever step holds.
            val closeSuccess = ref<Boolean>(false)
            val account = ref<String>("")
            val phone = ref<String>("")
            val email = ref<String>("")
            val code = ref<String>("")
            // Text sent as the closing reason; handleReasonChange rebuilds it from selectedReasons
            // on every toggle, so it always mirrors the selection order.
            val reason = ref<String>("")
            // Labels in the order they were picked; the toggle in handleReasonChange removes a
            // label that is already present, so a label never appears twice.
            val selectedReasons = ref<UTSArray<String>>(UTSArray<String>())
            val agreeChecked = ref<Boolean>(false)
            // Set while a cancellation request is in flight so repeated taps on submit send only
            // one request.
            val submitting = ref<Boolean>(false)
            // Seconds left to cancel the closure; the interval lowers it by one each tick, and
            // syncSurplusTime turns it into the day, hour and minute refs the card displays.
            val surplusTime = ref<Number>(0)
            val countDownDays = ref<Number>(0)
            val countDownHours = ref<Number>(0)
            val countDownMinutes = ref<Number>(0)
            // Interval id, with 0 meaning no timer is running. It is a plain var rather than a
            // ref, so changing it never triggers a re-render.
            var surplusTimer: Number = 0
            // Fixed reason labels; each label is used both as the checkbox text and as the value
            // collected into selectedReasons.
            val reasonOptions = _uA("想要注册新账号", "这是多余账号", "安全/隐私顾虑", "其他")
            // Pads single digits with a leading zero: 5 gives "05", 9 gives "09" (only values
            // above 9 skip padding), and 12 gives "12".
            fun genFormatTwoDigit(value: Number): String {
                if (value > 9) {
                    return value.toString(10)
                }
                return "0" + value.toString(10)
            }
            val formatTwoDigit = ::genFormatTwoDigit
            // Splits the remaining seconds into days, hours and minutes
            fun genSyncSurplusTime(seconds: Number) {
                // Zero or negative input shows 0 days, 00 hours, 00 minutes instead of running the
                // divisions.
                if (seconds <= 0) {
                    countDownDays.value = 0
                    countDownHours.value = 0
                    countDownMinutes.value = 0
                    return
                }
                // Example: 90061 seconds gives floor(90061/86400)=1 day, floor(3661/3600)=1 hour
                // and floor(61/60)=1 minute. The leftover second is not shown.
                countDownDays.value = Math.floor(seconds / 86400)
                countDownHours.value = Math.floor((seconds % 86400) / 3600)
                countDownMinutes.value = Math.floor((seconds % 3600) / 60)
            }
            val syncSurplusTime = ::genSyncSurplusTime
            // Counts the remaining seconds down once per second until zero
            fun genStartSurplusCountdown(seconds: Number) {
                // The display is updated before any timer exists, so a zero or negative value
                // still resets the shown numbers.
                surplusTime.value = seconds
                syncSurplusTime(surplusTime.value)
                // Clears an earlier interval first. loadUserInfo can run again after a submit, and
                // without this two intervals would each lower surplusTime, making it fall two
                // seconds per second.
                if (surplusTimer > 0) {
                    clearInterval(surplusTimer)
                }
                // No timer is needed when nothing remains; the display was already zeroed above.
                if (seconds <= 0) {
                    return
                }
                surplusTimer = setInterval(fun() {
                    // At 1 second or less the value is pinned to 0 rather than decremented. The
                    // timer stops and the id is reset to 0, so neither the unmount hook nor a
                    // later start clears it again.
                    if (surplusTime.value <= 1) {
                        surplusTime.value = 0
                        syncSurplusTime(surplusTime.value)
                        clearInterval(surplusTimer)
                        surplusTimer = 0
                        return
                    }
                    // Normal tick, for example 120 becomes 119. The minute shown stays 01 until
                    // the value drops to 59.
                    surplusTime.value = surplusTime.value - 1
                    syncSurplusTime(surplusTime.value)
                }, 1000)
            }
            val startSurplusCountdown = ::genStartSurplusCountdown
            fun genHandleBack() {
                // On step 2 the back button returns to step 1 instead of leaving the page; on step
                // 1 it pops the page.
                if (numberEquals(step.value, 2)) {
                    step.value = 1
                    return
                }
                navigateBack()
            }
            val handleBack = ::genHandleBack
            // Called by the input's onInput with the new text, keeping code in step with what the
            // user typed.
            fun genHandleCodeInput(value: String) {
                code.value = value
            }
            val handleCodeInput = ::genHandleCodeInput
            // Builds the single link shown beside the agreement checkbox; tapping it reaches
            // handleOpenProtocol through onLinkClick.
            fun genCreateAgreementLinks(): UTSArray<BaseAgreementLink> {
                return _uA(BaseAgreementLink("账号注销协议", 3))
            }
            val createAgreementLinks = ::genCreateAgreementLinks
            // Flips the flag rather than reading a value, because the checkbox's onToggle event
            // passes none.
            fun genHandleAgreeChange() {
                agreeChecked.value = !agreeChecked.value
            }
            val handleAgreeChange = ::genHandleAgreeChange
            // Rebuilt on every render, so each option's checked flag is always derived from
            // selectedReasons rather than stored separately. The label is passed as both arguments
            // of createBaseCheckboxOption.
            fun genGetReasonOptions(): UTSArray<BaseCheckboxOption> {
                val options = UTSArray<BaseCheckboxOption>()
                run {
                    var i: Number = 0
                    while (i < reasonOptions.length) {
                        val label = reasonOptions[i]
                        val option = createBaseCheckboxOption(label, label)
                        // Checked only when the label is currently in the selection.
                        option.checked = selectedReasons.value.indexOf(label) >= 0
                        options.push(option)
                        i++
                    }
                }
                return options
            }
            val getReasonOptions = ::genGetReasonOptions
            // Toggles one label. Example: picking A then B gives reason "A、B", and picking A again
            // removes it, leaving "B". An empty selection yields an empty reason, which
            // handleSubmit rejects when a phone or email is on file.
            fun genHandleReasonChange(value: String) {
                val index = selectedReasons.value.indexOf(value)
                if (index >= 0) {
                    selectedReasons.value.splice(index, 1)
                } else {
                    selectedReasons.value.push(value)
                }
                reason.value = selectedReasons.value.join("、")
            }
            val handleReasonChange = ::genHandleReasonChange
            // Opens the webview page with type written in base 10 as the query value, using the
            // navigate router mode.
            fun genHandleOpenProtocol(type: Number, index: Number) {
                openPage("/pages/guide/webview?type=" + type.toString(10), ROUTER_MODE_NAVIGATE)
            }
            val handleOpenProtocol = ::genHandleOpenProtocol
            fun genLoadUserInfo() {
                // Only a 200 response whose data is an object updates state; any other response
                // leaves the page as it was. Missing fields become empty strings.
                userInfo().then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val data = res.data as UTSJSONObject
                        account.value = if (data["account"] == null) "" else data["account"]!!.toString(10)
                        phone.value = if (data["phone"] == null) "" else data["phone"]!!.toString(10)
                        email.value = if (data["email"] == null) "" else data["email"]!!.toString(10)
                        val unsubscribe = if (data["is_unsubscribe"] == null) "" else data["is_unsubscribe"]!!.toString(10)
                        // Only the exact string "1" marks a pending closure; any other value,
                        // including a missing field, keeps the step views.
                        closeSuccess.value = unsubscribe == "1"
                        if (closeSuccess.value) {
                            // A missing surplus time becomes "0", which zeroes the countdown
                            // without starting a timer.
                            val surplus = if (data["unsubscribe_surplus_time"] == null) "0" else data["unsubscribe_surplus_time"]!!.toString(10)
                            startSurplusCountdown(parseInt(surplus))
                        }
                    }
                })
            }
            val loadUserInfo = ::genLoadUserInfo
            // Sends the closing request. The code and reason checks apply only when a phone or
            // email is on file; accounts with neither reach here straight from step 1 via
            // handleNextStep and send empty code and reason.
            fun genHandleSubmit() {
                if (submitting.value) {
                    return
                }
                if ((phone.value.length > 0 || email.value.length > 0) && code.value.length == 0) {
                    showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                    return
                }
                if ((phone.value.length > 0 || email.value.length > 0) && reason.value.length == 0) {
                    showBaseToast(_uO("title" to "请选择注销原因", "icon" to "none"))
                    return
                }
                // Set before the request and cleared in both the success and failure callbacks, so
                // a failed call does not leave submit blocked.
                submitting.value = true
                val params = UTSJSONObject()
                params["account"] = account.value
                params["phone"] = phone.value
                params["email"] = email.value
                params["code"] = code.value
                params["reason"] = reason.value
                // On a 200 response the success card is shown at once, then loadUserInfo fetches
                // the remaining time and starts the countdown. Non-200 responses only show the
                // server message.
                cancellation(params).then(fun(res: ApiResponse) {
                    submitting.value = false
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        closeSuccess.value = true
                        loadUserInfo()
                    }
                }, fun() {
                    submitting.value = false
                })
            }
            val handleSubmit = ::genHandleSubmit
            // Gate before step 2: the agreement must be checked, and when neither phone nor email
            // exists there is nothing to verify, so the request goes out directly.
            fun genHandleNextStep() {
                if (!agreeChecked.value) {
                    showBaseToast(_uO("title" to "请查阅并确认账号注销协议", "icon" to "none"))
                    return
                }
                if (phone.value.length == 0 && email.value.length == 0) {
                    handleSubmit()
                    return
                }
                step.value = 2
            }
            val handleNextStep = ::genHandleNextStep
            fun genHandleSendCode() {
                // Asks the server to send a verification code and shows its message whatever the
                // outcome. On success a returned phone replaces the shown one; if none is
                // returned, the current phone is kept.
                verifyUnsub().then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val data = res.data as UTSJSONObject
                        phone.value = if (data["phone"] == null) phone.value else data["phone"]!!.toString(10)
                    }
                })
            }
            val handleSendCode = ::genHandleSendCode
            fun genHandleCancel() {
                // Withdraws the pending closure; only a 200 response leaves the page, otherwise
                // the message is shown and the card stays.
                cancelUnsub().then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        navigateBack()
                    }
                })
            }
            val handleCancel = ::genHandleCancel
            // User info is loaded on mount, so fields are empty and step 1 is shown until the
            // response arrives.
            onMounted(fun() {
                loadUserInfo()
            })
            onUnmounted(fun() {
                // Leaving the page stops a running countdown.
                if (surplusTimer > 0) {
                    clearInterval(surplusTimer)
                    surplusTimer = 0
                }
            })
            // Re-runs whenever a ref it reads changes. The trailing 8 and name list on several
            // nodes tell the renderer which props can change between renders.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "close-account-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "注销账号", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "close-account-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "close-account-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(closeSuccess))) {
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "close-account-success-card", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/mine/img_submit.png", "mode" to "widthFix", "image-class" to "close-account-success-image", "decorative" to true)),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-success-title", "text" to "您的注销申请已提交，7天内可登录账号 进行取消操作，超期不可取消。")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "close-account-count-down-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-count-down-label", "text" to "取消剩余时长：")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-count-down-time", "text" to (unref(countDownDays) + "天")), null, 8, _uA("text")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-count-down-time", "text" to (formatTwoDigit(unref(countDownHours)) + "小时")), null, 8, _uA("text")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-count-down-time", "text" to (formatTwoDigit(unref(countDownMinutes)) + "分")), null, 8, _uA("text"))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text" to "取消注销", "button-class" to "close-account-cancel-button", "onClick" to handleCancel))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            // Step 1 shows the conditions, the agreement check and
                                            // the button that calls handleNextStep; every other
                                            // step value renders the verification form.
                                            if (numberEquals(unref(step), 1)) {
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "close-account-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "close-account-card", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-title", "text" to ("申请注销账号: " + unref(account))), null, 8, _uA("text")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-item-title", "text" to "1.账号处于安全状态")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "close-account-desc-row", "text" to "未发生被冻结、被盗、被封等重大风险。")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-item-title", "text" to "2.帐号内资产已结清或自愿放弃")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "close-account-desc-row", "text" to "钱包内货币、权益、收入等均已使用完毕或自愿放弃。")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-item-title", "text" to "3.帐号不存在未处理完毕的纠纷")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "close-account-desc-row", "text" to "不存在处罚、争议、投诉举报等未完成事项。"))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass), _uM("root-class" to "close-account-agree-row", "checked" to unref(agreeChecked), "prefix-text" to "阅读并同意", "links" to createAgreementLinks(), "text-size" to 13, "text-size-unit" to "px", "onToggle" to handleAgreeChange, "onLinkClick" to handleOpenProtocol), null, 8, _uA("checked", "links")),
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "申请注销", "button-class" to "close-account-submit", "onClick" to handleNextStep))
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "close-account-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "close-account-card", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The verification target is the phone when one is
                                                            // known, otherwise the email.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-desc", "text" to ("当前注销账号需要验证: " + (if (unref(phone).length > 0) unref(phone) else unref(email)))), null, 8, _uA("text")),
                                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "close-account-input", "value" to unref(code), "placeholder" to "输入验证码", "right-text" to "获取验证码", "onInput" to handleCodeInput, "onRightTextClick" to handleSendCode), null, 8, _uA("value")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "close-account-reason-title", "text" to "注销原因")),
                                                                _cV(unref(GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroupClass), _uM("options" to getReasonOptions(), "size-unit" to "px", "root-class" to "close-account-reason-list", "item-class" to "close-account-reason", "text-class" to "close-account-reason-text", "onChange" to handleReasonChange), null, 8, _uA("options"))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "提交", "button-class" to "close-account-submit", "onClick" to handleSubmit))
                                                    )
                                                }), "_" to 1))
                                            }
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access from styles0 and then reused by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once through the lazy
         * property. Bare numbers carry no unit, while strings such as "24px" and "100%" carry
         * their own.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "close-account-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "close-account-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "close-account-box" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "close-account-content" to _pS(_uM("width" to "100%")),
                    "close-account-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")),
                    "close-account-card" to _pS(_uM("width" to "100%", "paddingTop" to 13, "paddingRight" to 13, "paddingBottom" to 13, "paddingLeft" to 13)),
                    "close-account-success-card" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0, "alignItems" to "center")),
                    "close-account-success-image" to _pS(_uM("width" to 60, "marginBottom" to 15)),
                    "close-account-success-title" to _pS(_uM("width" to "90%", "fontSize" to 17, "fontWeight" to "bold", "lineHeight" to "24px", "textAlign" to "center")),
                    "close-account-count-down-box" to _pS(_uM("marginTop" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "close-account-count-down-label" to _pS(_uM("fontSize" to 13)),
                    "close-account-count-down-time" to _pS(_uM("fontSize" to 13, "color" to "#ff7800")),
                    "close-account-cancel-button" to _pS(_uM("width" to 130, "marginTop" to 50, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "close-account-item-title" to _pS(_uM("marginTop" to 10, "fontSize" to 15, "fontWeight" to "bold")),
                    "close-account-desc-row" to _pS(_uM("marginTop" to 6, "paddingLeft" to 12, "lineHeight" to "19px", "fontSize" to 13)),
                    "close-account-desc" to _pS(_uM("marginTop" to 6, "lineHeight" to "19px", "fontSize" to 15, "fontWeight" to "bold")),
                    "close-account-agree-row" to _pS(_uM("width" to "100%", "marginTop" to 15, "justifyContent" to "flex-start")),
                    "close-account-submit" to _pS(_uM("width" to "100%", "marginTop" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "close-account-input" to _pS(_uM("marginTop" to 10, "height" to 38, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "close-account-reason-title" to _pS(_uM("marginTop" to 15, "fontSize" to 15, "fontWeight" to "bold")),
                    "close-account-reason-list" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "flexWrap" to "wrap")),
                    "close-account-reason" to _pS(_uM("width" to "100%", "height" to 20, "marginTop" to 7)),
                    "close-account-reason-text" to _pS(_uM("marginLeft" to 8, "fontSize" to 14))
                )
            }
        /**
         * Component options: the page declares no props, emits, injections or local components,
         * and attributes pass through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
