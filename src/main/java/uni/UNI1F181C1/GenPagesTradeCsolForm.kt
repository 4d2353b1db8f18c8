/*
 * Runs a form page for putting a game account up for sale. The "type" load option picks the mode:
 * "0" sells a small account identified by the "id" option, and "1" sells the user's own big
 * account. On load the page fetches form data and keeps it in saleInfo and userInfo. In mode "0"
 * it also looks up the chosen account among the arrays under "list". Submitting runs validateForm;
 * mode "1" then checks the password with the server before the verification popup opens.
 * Confirming the code submits directly in mode "0", or checks the code and then asks for payout
 * details in a second popup in mode "1".
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * The class itself holds no behaviour beyond forwarding the component instance and renderer to
 * Page; all state and logic are created per instance inside the companion's setup closure.
 */
open class GenPagesTradeCsolForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Static component options the framework reads for this page: attribute inheritance on, and
     * empty inject, emits, props and component maps.
     */
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Built from an empty map, so the page takes no props, and propsNeedCastKeys is
         * correspondingly empty.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeCsolForm) -> Any = fun(__props: GenPagesTradeCsolForm): Any {
            // The !! throws if there is no current instance, so this must only run while the
            // framework is executing setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesTradeCsolForm;
            val _cache = __ins.renderCache;
            // "0" and "1" are the only values the code branches on, and "0" is the default when no
            // type option arrives. Checks are split: some test == "1" and others test == "0". A
            // value such as "2" therefore loads through sale(), skips both mode-specific
            // validations and takes the non-"0" branch in buildSubmitParams.
            val saleType = ref("0");
            // Stays empty unless onLoad receives an "id". While empty, findSmallAccount returns at
            // once and smallAccount keeps its previous value.
            val smallAccountId = ref("");
            // The whole data object from the load request. Later reads use its "fee", "min_dfee",
            // "new_min_price", "user" and "list" keys, and a missing key reads as an empty string
            // through getStringValue.
            val saleInfo = ref(UTSJSONObject());
            // The account shown in the first card. Mode "1" sets it to the user object, and mode
            // "0" sets it from findSmallAccount. Its "id" becomes user_id on mode "1" submissions.
            val smallAccount = ref(UTSJSONObject());
            val title = ref("");
            // Shared by two inputs: the login password row in mode "1" and the secondary password
            // row in mode "0". Only one of them renders at a time, and either way the value is
            // submitted under "password".
            val accountPassword = ref("");
            val server = ref("");
            val payPassword = ref("");
            // Kept as the raw input text. It is parsed with parseFloat only for the income preview
            // and validation, and submitted unparsed.
            val money = ref("");
            val desc = ref("");
            // The string value reported by the upload component's change event. Validation only
            // requires it to be non-empty.
            val screenshot = ref("");
            // Drives the verification popup; it is set true only by openVerifyPopup and false by
            // that popup's close handler or a successful confirmation step.
            val verifyPopupShow = ref(false);
            val alipayPopupShow = ref(false);
            val userInfo = ref(UTSJSONObject());
            // "1" selects phone and any other value selects email, both for sending and for
            // checking codes. It is submitted as send_type and as the "type" of the code check.
            val verifyType = ref("1");
            val verifyCode = ref("");
            // Seconds left before another code may be sent. While it is above zero, the send
            // button is disabled and sendVerifyCode returns early.
            val countdown = ref<Number>(0);
            // True while a send request is pending, so a second tap cannot fire a duplicate
            // request before the first one settles.
            val verifySending = ref(false);
            val alipayRealName = ref("");
            val alipayAccount = ref("");
            // A plain variable rather than a ref, so changing it never triggers a re-render. 0
            // marks that no interval is running, and only positive ids are ever cleared.
            var timerId: Number = 0;
            // Null source or missing key both give "". Any other value is turned into text with
            // radix 10, so a numeric id such as 42 becomes "42" and can be compared with the
            // string smallAccountId.
            fun gen_getStringValue_fn(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return "";
                }
                val value = source[key];
                if (value == null) {
                    return "";
                }
                return value.toString(10);
            }
            val getStringValue = ::gen_getStringValue_fn;
            // Returns the bound phone when verifyType is "1", otherwise the bound email. Either
            // can be empty if that contact is not bound.
            fun gen_getVerifyTargetText_fn(): String {
                if (verifyType.value == "1") {
                    return getStringValue(userInfo.value, "phone");
                }
                return getStringValue(userInfo.value, "email");
            }
            val getVerifyTargetText = ::gen_getVerifyTargetText_fn;
            // While counting down, the label shows the remaining seconds, e.g. countdown 37 gives
            // "37s后重新获取". At zero it falls back to the plain prompt.
            fun gen_getVerifyButtonText_fn(): String {
                if (countdown.value > 0) {
                    return countdown.value.toString(10) + "s后重新获取";
                }
                return "获取验证码";
            }
            val getVerifyButtonText = ::gen_getVerifyButtonText_fn;
            // The fee is a percentage of the price, but never less than min_dfee.
            fun gen_getIncomeMoney_fn(): String {
                val soldMoney = parseFloat(money.value);
                // An empty or non-numeric price yields "0.00" before any fee lookup, which is what
                // the tips line shows until a price is typed.
                if (isNaN(soldMoney)) {
                    return "0.00";
                }
                val rate = parseFloat(getStringValue(saleInfo.value, "fee"));
                val minFee = parseFloat(getStringValue(saleInfo.value, "min_dfee"));
                // A missing or non-numeric "fee" means no percentage fee at all, so only min_dfee
                // can reduce the income.
                val calculatedFee: Number = if (isNaN(rate)) {
                    0;
                } else {
                    soldMoney * rate / 100;
                }
                // A missing or non-numeric "min_dfee" removes the floor, so the percentage fee
                // applies as is.
                val finalFee = if (isNaN(minFee)) {
                    calculatedFee;
                } else if (calculatedFee >= minFee) {
                    calculatedFee;
                } else {
                    minFee;
                }
                return (soldMoney - finalFee).toFixed(2);
            }
            val getIncomeMoney = ::gen_getIncomeMoney_fn;
            // Searches every array in the list payload for the account whose id matches smallAccountId.
            fun gen_findSmallAccount_fn(response: Any?) {
                // Nothing happens for a null payload, a non-object payload or when no id was
                // passed on load. smallAccount then stays as it was (an empty object at first).
                if (response == null || smallAccountId.value.length == 0 || UTSAndroid.`typeof`(response) != "object") {
                    return;
                }
                val source = response as UTSJSONObject;
                val keys = UTSJSONObject.keys(source);
                run {
                    var index: Number = 0;
                    while(index < keys.length){
                        val value = source[keys[index]];
                        if (value != null && UTSArray.isArray(value)) {
                            for(item in (value as UTSArray<Any?>)){
                                if (UTSAndroid.`typeof`(item) == "object") {
                                    val account = item as UTSJSONObject;
                                    if (getStringValue(account, "id") == smallAccountId.value) {
                                        // There is no break, so every array is scanned to the end.
                                        // If several items share the id, the last one visited
                                        // wins.
                                        smallAccount.value = account;
                                    }
                                }
                            }
                        }
                        index++;
                    }
                }
            }
            val findSmallAccount = ::gen_findSmallAccount_fn;
            // True only when both phone and email read as empty. A user object with neither key
            // counts as unbound, and so does the initial empty userInfo, so validateForm blocks
            // submission until the load has filled it.
            fun gen_isUserContactUnbound_fn(userItem: UTSJSONObject): Boolean {
                return getStringValue(userItem, "phone").length == 0 && getStringValue(userItem, "email").length == 0;
            }
            val isUserContactUnbound = ::gen_isUserContactUnbound_fn;
            fun gen_openAccountSecurityPage_fn() {
                openPage("/pages/mine/setting/accountSecurity/bindPhone", ROUTER_MODE_NAVIGATE);
            }
            val openAccountSecurityPage = ::gen_openAccountSecurityPage_fn;
            fun gen_showBindContactDialog_fn() {
                // Only the confirm button navigates to the binding page. Cancel just closes the
                // dialog, and the next submit attempt shows it again because validateForm repeats
                // the check.
                showBaseDialog(_uO("title" to "提示", "content" to "很抱歉，您还未绑定手机号或邮箱，无法出售，可到我的-账号设置内去绑定", "confirmText" to "去绑定", "cancelText" to "取消", "success" to fun(dialogResponse: ShowBaseDialogSuccess){
                    if (dialogResponse.confirm) {
                        openAccountSecurityPage();
                    }
                }));
            }
            val showBindContactDialog = ::gen_showBindContactDialog_fn;
            fun gen_loadFormInfo_fn() {
                // Mode "1" loads through daSale() and every other mode value through sale(); both
                // resolve to an ApiResponse handled identically below.
                val request = if (saleType.value == "1") {
                    daSale();
                } else {
                    sale();
                }
                // Only the fulfilled callback is supplied here. If the request never resolves,
                // saleInfo and userInfo stay empty, so the fee text is blank and validation treats
                // the user as unbound.
                request.then(fun(response: ApiResponse) {
                    // A non-200 code only shows the server message; none of the page state is
                    // updated.
                    if (!numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                        return;
                    }
                    // The cast assumes data is an object; everything the form needs is read from
                    // it afterwards.
                    val data = response.data as UTSJSONObject;
                    saleInfo.value = data;
                    val user = data["user"];
                    // The user block is applied only when it is present and an object. It fills
                    // userInfo, which the verification flow later uses for the phone and email.
                    if (user != null && UTSAndroid.`typeof`(user) == "object") {
                        val userItem = user as UTSJSONObject;
                        userInfo.value = userItem;
                        if (saleType.value == "1") {
                            // In big-account mode the account being sold is the user's own, so the
                            // first card shows the user object's fields.
                            smallAccount.value = userItem;
                        }
                        // Warns right after loading if no contact is bound. This is needed because
                        // the sale cannot finish without a code sent to a phone or email.
                        if (isUserContactUnbound(userItem)) {
                            showBindContactDialog();
                        }
                    }
                    // Only small-account mode looks up the selected account; in mode "1"
                    // smallAccount already holds the user.
                    if (saleType.value == "0") {
                        findSmallAccount(data["list"]);
                    }
                });
            }
            val loadFormInfo = ::gen_loadFormInfo_fn;
            // Most input handlers receive the new string directly from the input component's
            // onInput and copy it into its ref. No trimming or validation happens here.
            fun gen_handleTitleInput_fn(value: String) {
                title.value = value;
            }
            val handleTitleInput = ::gen_handleTitleInput_fn;
            fun gen_handlePasswordInput_fn(value: String) {
                accountPassword.value = value;
            }
            val handlePasswordInput = ::gen_handlePasswordInput_fn;
            fun gen_handleServerInput_fn(value: String) {
                server.value = value;
            }
            val handleServerInput = ::gen_handleServerInput_fn;
            fun gen_handlePayPasswordInput_fn(value: String) {
                payPassword.value = value;
            }
            val handlePayPasswordInput = ::gen_handlePayPasswordInput_fn;
            fun gen_handleMoneyInput_fn(value: String) {
                money.value = value;
            }
            val handleMoneyInput = ::gen_handleMoneyInput_fn;
            // The textarea reports a UniInputEvent rather than a plain string, so the text is
            // taken from event.detail.value.
            fun gen_handleDescInput_fn(event: UniInputEvent) {
                desc.value = event.detail.value;
            }
            val handleDescInput = ::gen_handleDescInput_fn;
            // Wired to the upload component's onChange; whatever string it reports replaces the
            // previous screenshot value.
            fun gen_handleScreenshotInput_fn(value: String) {
                screenshot.value = value;
            }
            val handleScreenshotInput = ::gen_handleScreenshotInput_fn;
            fun gen_handleVerifyCodeInput_fn(value: String) {
                verifyCode.value = value;
            }
            val handleVerifyCodeInput = ::gen_handleVerifyCodeInput_fn;
            fun gen_handleAlipayRealNameInput_fn(value: String) {
                alipayRealName.value = value;
            }
            val handleAlipayRealNameInput = ::gen_handleAlipayRealNameInput_fn;
            fun gen_handleAlipayAccountInput_fn(value: String) {
                alipayAccount.value = value;
            }
            val handleAlipayAccountInput = ::gen_handleAlipayAccountInput_fn;
            // Checks run in a fixed order and stop at the first failure, which shows one toast and
            // returns false. The order is contact binding, mode "1" password, title length, mode
            // "0" server, price present, minimum price and screenshot.
            fun gen_validateForm_fn(): Boolean {
                if (isUserContactUnbound(userInfo.value)) {
                    showBindContactDialog();
                    return false;
                }
                if (saleType.value == "1") {
                    // Only big-account mode requires the password here; in mode "0" the secondary
                    // password may stay empty.
                    if (accountPassword.value.length == 0) {
                        showBaseToast(_uO("title" to "密码不能为空", "icon" to "none"));
                        return false;
                    }
                }
                // Length counts characters of the string, so "abcd" (4) fails and a 31-character
                // title fails the next check. The title input also has maxlength 30.
                if (title.value.length < 5) {
                    showBaseToast(_uO("title" to "请填写5-30字标题", "icon" to "none"));
                    return false;
                }
                if (title.value.length > 30) {
                    showBaseToast(_uO("title" to "请填写5-30字标题", "icon" to "none"));
                    return false;
                }
                if (saleType.value == "0") {
                    if (server.value.length == 0) {
                        showBaseToast(_uO("title" to "请填写所在区服", "icon" to "none"));
                        return false;
                    }
                }
                // A missing "new_min_price" parses as NaN, which skips the minimum-price check
                // below entirely.
                val smallMinPrice = parseFloat(getStringValue(saleInfo.value, "new_min_price"));
                val buyPrice = parseFloat(money.value);
                // An empty price field parses as NaN and is reported as "no price" rather than as
                // too low.
                if (isNaN(buyPrice)) {
                    showBaseToast(_uO("title" to "请填写售价", "icon" to "none"));
                    return false;
                }
                if (!isNaN(smallMinPrice)) {
                    // Example: new_min_price "10" and money "9.5" gives the toast "出售价不低于10元" and
                    // blocks submission; "10" itself passes.
                    if (buyPrice < smallMinPrice) {
                        showBaseToast(_uO("title" to "出售价不低于" + smallMinPrice.toString(10) + "元", "icon" to "none"));
                        return false;
                    }
                }
                // Description and payment password are optional; the screenshot is the last
                // required field.
                if (screenshot.value.length == 0) {
                    showBaseToast(_uO("title" to "请上传截图", "icon" to "none"));
                    return false;
                }
                return true;
            }
            val validateForm = ::gen_validateForm_fn;
            // The same fields are always sent, including ones whose input is hidden in the current
            // mode, which then go out as empty strings. Mode "0" adds only small_id. Every other
            // mode adds user_id from smallAccount and the two payout fields.
            fun gen_buildSubmitParams_fn(): UTSJSONObject {
                val params = UTSJSONObject();
                params.set("password", accountPassword.value);
                params.set("title", title.value);
                params.set("server_name", server.value);
                params.set("pay_password", payPassword.value);
                params.set("money", money.value);
                params.set("dec", desc.value);
                params.set("screenshot", screenshot.value);
                params.set("send_type", verifyType.value);
                params.set("code", verifyCode.value);
                if (saleType.value == "0") {
                    params.set("small_id", smallAccountId.value);
                    return params;
                }
                params.set("user_id", getStringValue(smallAccount.value, "id"));
                params.set("alipay_real_name", alipayRealName.value);
                params.set("alipay_account", alipayAccount.value);
                return params;
            }
            val buildSubmitParams = ::gen_buildSubmitParams_fn;
            // Prefers phone: "1" if a phone is bound, otherwise "2" if an email is bound. With
            // neither bound it leaves verifyType unchanged (default "1").
            fun gen_initVerifyType_fn() {
                if (getStringValue(userInfo.value, "phone").length > 0) {
                    verifyType.value = "1";
                    return;
                }
                if (getStringValue(userInfo.value, "email").length > 0) {
                    verifyType.value = "2";
                }
            }
            val initVerifyType = ::gen_initVerifyType_fn;
            // Sets 59 before starting the timer so the button disables on this render. An existing
            // interval is cleared first, so two timers never decrement the same counter.
            fun gen_startVerifyCountdown_fn() {
                countdown.value = 59;
                if (timerId > 0) {
                    clearInterval(timerId);
                }
                // Ticks every 1000 ms. After 59 ticks the counter reaches 0, the interval is
                // cleared and timerId returns to 0, which re-enables the send button.
                timerId = setInterval(fun() {
                    countdown.value -= 1;
                    if (countdown.value <= 0 && timerId > 0) {
                        clearInterval(timerId);
                        timerId = 0;
                    }
                }, 1000);
            }
            val startVerifyCountdown = ::gen_startVerifyCountdown_fn;
            fun gen_sendVerifyCode_fn() {
                // Same condition the button's disabled state uses, repeated here so a call that
                // slips past the UI still cannot send during the countdown or while a send is
                // pending.
                if (countdown.value > 0 || verifySending.value) {
                    return;
                }
                val payload = UTSJSONObject();
                // Sent as a fixed value with every code request from this page.
                payload.set("reg", "6");
                verifySending.value = true;
                // Phone mode sends to the bound phone through sendSms and email mode to the bound
                // email through sendEmailCode. The target comes from userInfo, never from user
                // input.
                val request = if (verifyType.value == "1") {
                    payload.set("phone", getStringValue(userInfo.value, "phone"));
                    sendSms(payload);
                } else {
                    payload.set("email", getStringValue(userInfo.value, "email"));
                    sendEmailCode(payload);
                }
                // The server message, or a default success text when it is empty, is shown for any
                // settled response. The countdown starts only on code 200, so a failed send can be
                // retried at once.
                request.then(fun(response: ApiResponse) {
                    verifySending.value = false;
                    showBaseToast(_uO("title" to (if (response.msg.length > 0) {
                        response.msg;
                    } else {
                        "发送成功，请注意查收";
                    }), "icon" to "none"));
                    if (numberEquals(response.code, 200)) {
                        startVerifyCountdown();
                    }
                }, fun() {
                    verifySending.value = false;
                });
            }
            val sendVerifyCode = ::gen_sendVerifyCode_fn;
            // Switching is allowed only when both phone and email are bound, which matches the
            // condition under which the switch link renders.
            fun gen_toggleVerifyType_fn() {
                if (getStringValue(userInfo.value, "phone").length == 0) {
                    return;
                }
                if (getStringValue(userInfo.value, "email").length == 0) {
                    return;
                }
                verifyType.value = if (verifyType.value == "1") {
                    "2";
                } else {
                    "1";
                }
                // The code typed so far belongs to the other channel, so it is cleared on every
                // switch.
                verifyCode.value = "";
            }
            val toggleVerifyType = ::gen_toggleVerifyType_fn;
            // Re-selects the channel and clears any old code each time, so reopening after a
            // failed attempt starts fresh.
            fun gen_openVerifyPopup_fn() {
                initVerifyType();
                verifyCode.value = "";
                verifyPopupShow.value = true;
            }
            val openVerifyPopup = ::gen_openVerifyPopup_fn;
            fun gen_submitSmallTransaction_fn() {
                // The verification code travels inside the submitted params. The toast shows the
                // server message either way, and the page navigates back only on code 200.
                transaction(buildSubmitParams()).then(fun(response: ApiResponse) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                    if (numberEquals(response.code, 200)) {
                        navigateBack();
                    }
                });
            }
            val submitSmallTransaction = ::gen_submitSmallTransaction_fn;
            // The payout fields are cleared on every opening, so values from an earlier attempt
            // are not resubmitted unseen.
            fun gen_openAlipayPopup_fn() {
                alipayRealName.value = "";
                alipayAccount.value = "";
                alipayPopupShow.value = true;
            }
            val openAlipayPopup = ::gen_openAlipayPopup_fn;
            // An empty code is rejected with a message naming the current channel. Nothing is sent
            // to the server in that case.
            fun gen_confirmVerifyCode_fn() {
                if (verifyCode.value.length == 0) {
                    showBaseToast(_uO("title" to (if (verifyType.value == "1") {
                        "手机验证码不能为空";
                    } else {
                        "邮箱验证码不能为空";
                    }), "icon" to "none"));
                    return;
                }
                // Small-account mode closes the popup before submitting, so if the submission
                // fails the user has to press submit again to reopen it.
                if (saleType.value == "0") {
                    verifyPopupShow.value = false;
                    submitSmallTransaction();
                    return;
                }
                // Big-account mode checks the code with the server first. Only on 200 does it swap
                // the verification popup for the payout popup; on failure the popup stays open
                // with the server message.
                val payload = UTSJSONObject();
                payload.set("type", verifyType.value);
                payload.set("code", verifyCode.value);
                checkPhoneCode(payload).then(fun(response: ApiResponse) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                    if (numberEquals(response.code, 200)) {
                        verifyPopupShow.value = false;
                        openAlipayPopup();
                    }
                });
            }
            val confirmVerifyCode = ::gen_confirmVerifyCode_fn;
            // Both payout fields must be non-empty. The final submission then goes through
            // bigTransaction with params that include the code entered earlier and the payout
            // details.
            fun gen_confirmAlipay_fn() {
                if (alipayRealName.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入支付宝姓名", "icon" to "none"));
                    return;
                }
                if (alipayAccount.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入支付宝账号", "icon" to "none"));
                    return;
                }
                bigTransaction(buildSubmitParams()).then(fun(response: ApiResponse) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                    if (numberEquals(response.code, 200)) {
                        navigateBack();
                    }
                });
            }
            val confirmAlipay = ::gen_confirmAlipay_fn;
            // Entry point for the submit button. Nothing reaches the server until validateForm
            // passes.
            fun gen_submitForm_fn() {
                if (!validateForm()) {
                    return;
                }
                // In big-account mode the entered password is checked by the server before any
                // code is sent. A non-200 reply shows its message and the popup never opens.
                if (saleType.value == "1") {
                    val payload = UTSJSONObject();
                    payload.set("password", accountPassword.value);
                    checkSaleBigAccountPassword(payload).then(fun(response: ApiResponse) {
                        if (!numberEquals(response.code, 200)) {
                            showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                            return;
                        }
                        openVerifyPopup();
                    });
                    return;
                }
                // Every mode other than "1" goes straight to code verification after validation.
                openVerifyPopup();
            }
            val submitForm = ::gen_submitForm_fn;
            fun gen_openServicePage_fn() {
                openPage("/pages/mine/service/service", ROUTER_MODE_NAVIGATE);
            }
            val openServicePage = ::gen_openServicePage_fn;
            // The refs are filled from the options before loadFormInfo runs. This order matters
            // because loading branches on saleType and the account lookup needs smallAccountId; a
            // missing option keeps its default.
            onLoad(fun(options: OnLoadOptions) {
                val type = options["type"];
                val id = options["id"];
                if (type != null) {
                    saleType.value = type.toString();
                }
                if (id != null) {
                    smallAccountId.value = id.toString();
                }
                loadFormInfo();
            });
            // The render function is re-run by the framework whenever a ref it reads changes. It
            // builds a themed page with a safe area, a navbar, a scroll view holding three cards,
            // a bottom bar and two bottom popups.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "trade-form-page", "showBottomSafeArea" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to (if (unref(saleType) == "1") "填写大号信息" else "填写小号信息"), "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to unref(io.dcloud.uniapp.extapi.navigateBack)), null, 8, _uA("title", "onLeftClick")),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "trade-form-scroll", "content-class" to "trade-form-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "trade-form-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (unref(saleType) == "1") {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "平台账号")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-value", "text" to getStringValue(unref(smallAccount), "account")), null, 8, _uA("text"))
                                                        );
                                                    }), "_" to 1));
                                                } else {
                                                    _cC("v-if", true);
                                                },
                                                if (unref(saleType) == "1") {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "登录密码")),
                                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-input", "password" to true, "plain" to "", "placeholder" to "输入密码", "value" to unref(accountPassword), "onInput" to handlePasswordInput), null, 8, _uA("value"))
                                                        );
                                                    }), "_" to 1));
                                                } else {
                                                    _cC("v-if", true);
                                                },
                                                if (unref(saleType) == "0") {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "已选游戏")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-value", "text" to getStringValue(unref(smallAccount), "fgame_name")), null, 8, _uA("text"))
                                                        );
                                                    }), "_" to 1));
                                                } else {
                                                    _cC("v-if", true);
                                                },
                                                if (unref(saleType) == "0") {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "已选小号")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-value", "text" to getStringValue(unref(smallAccount), "nickname")), null, 8, _uA("text"))
                                                        );
                                                    }), "_" to 1));
                                                } else {
                                                    _cC("v-if", true);
                                                },
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "累计消费")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-value", "text" to (getStringValue(unref(smallAccount), "cumulative") + "元")), null, 8, _uA("text"))
                                                    );
                                                }), "_" to 1))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "trade-form-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "标题")),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-input", "plain" to "", "placeholder" to "说明核心卖点，5-30字", "maxlength" to 30, "value" to unref(title), "onInput" to handleTitleInput), null, 8, _uA("value"))
                                                    );
                                                }), "_" to 1)),
                                                if (unref(saleType) == "1") {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "支付密码")),
                                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-input", "plain" to "", "placeholder" to "非必填", "value" to unref(payPassword), "onInput" to handlePayPasswordInput), null, 8, _uA("value"))
                                                        );
                                                    }), "_" to 1));
                                                } else {
                                                    _cC("v-if", true);
                                                },
                                                if (unref(saleType) == "0") {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "所在区服")),
                                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-input", "plain" to "", "placeholder" to "请严格按照游戏内区服信息填写", "value" to unref(server), "onInput" to handleServerInput), null, 8, _uA("value"))
                                                        );
                                                    }), "_" to 1));
                                                } else {
                                                    _cC("v-if", true);
                                                },
                                                if (unref(saleType) == "0") {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "二级密码")),
                                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-input", "plain" to "", "placeholder" to "例如仓库密码，仅审核人员及最终买家可见", "value" to unref(accountPassword), "onInput" to handlePasswordInput), null, 8, _uA("value"))
                                                        );
                                                    }), "_" to 1));
                                                } else {
                                                    _cC("v-if", true);
                                                },
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-label", "text" to "售价")),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-input", "plain" to "", "type" to "number", "placeholder" to ("设置售价，最低" + getStringValue(unref(saleInfo), "new_min_price") + "元"), "value" to unref(money), "onInput" to handleMoneyInput), null, 8, _uA("placeholder", "value"))
                                                    );
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "trade-form-tips", "text" to ("*手续费" + getStringValue(unref(saleInfo), "fee") + "%(最低" + getStringValue(unref(saleInfo), "min_dfee") + "元) 售出将获得" + getIncomeMoney() + "元")), null, 8, _uA("text"))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "trade-form-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-section", "text" to (if (unref(saleType) == "1") "账号描述" else "小号描述")), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseTextareaBaseTextareaClass), _uM("textarea-class" to "trade-form-textarea", "placeholder" to "可描述角色等级、装备、战力等，完善的描述可有效的促成交易哦~", "value" to unref(desc), "onInput" to handleDescInput), null, 8, _uA("value")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-section", "text" to "上传截图")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-form-upload-tip", "text" to "请上传真实的截图，若审核时发现截图作假可能会面临封号的惩罚哦~")),
                                                _cV(unref(GenComponentsBaseBaseUploadImageBaseUploadImageClass), _uM("root-class" to "trade-form-upload", "value" to unref(screenshot), "max-count" to 9, "onChange" to handleScreenshotInput), null, 8, _uA("value"))
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "trade-form-footer", "show-top-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "button-class" to "trade-form-service", "onClick" to openServicePage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-kefu", "size" to 20, "size-unit" to "px"))
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "提交审核", "button-class" to "trade-form-submit", "onClick" to submitForm))
                            );
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(verifyPopupShow), "position" to "bottom", "width" to "100%", "mask-closable" to false, "content-class" to "trade-form-popup", "onClose" to fun() {
                            verifyPopupShow.value = false;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-popup-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-popup-title", "text" to "安全验证")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-form-verify-tip", "text" to ("为了确保是您本人操作，我们将下发验证码到您绑定的" + (if (unref(verifyType) == "1") "手机" else "邮箱") + "，请填写验证码。")), null, 8, _uA("text")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "trade-form-verify-target", "text" to getVerifyTargetText()), null, 8, _uA("text")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-verify-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-verify-input", "plain" to "", "placeholder" to (if (unref(verifyType) == "1") "短信验证码" else "邮箱验证码"), "value" to unref(verifyCode), "onInput" to handleVerifyCodeInput), null, 8, _uA("placeholder", "value")),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to getVerifyButtonText(), "button-class" to "trade-form-code-button", "disabled" to (unref(countdown) > 0 || unref(verifySending)), "onClick" to sendVerifyCode), null, 8, _uA("text", "disabled"))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确定", "button-class" to "trade-form-popup-submit", "onClick" to confirmVerifyCode)),
                                        if (isTrue(getStringValue(unref(userInfo), "phone").length > 0 && getStringValue(unref(userInfo), "email").length > 0)) {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "trade-form-verify-change"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-form-verify-change-text", "text" to ((if (unref(verifyType) == "1") "手机号" else "邮箱") + "无法使用？使用")), null, 8, _uA("text")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "trade-form-verify-change-link", "text" to ((if (unref(verifyType) != "1") "手机" else "邮箱") + "验证"), "onClick" to toggleVerifyType), null, 8, _uA("text"))
                                                );
                                            }), "_" to 1));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (unref(saleType) == "1") {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "followSystemColor" to false, "text-class" to "trade-form-big-tip", "text" to "注：审核提交成功后大号将无法登录，您可联系客服人工取消，或再次登录使用手机验证码取消出售。"));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA("show", "onClose")),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(alipayPopupShow), "position" to "bottom", "width" to "100%", "mask-closable" to false, "content-class" to "trade-form-popup", "onClose" to fun() {
                            alipayPopupShow.value = false;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-popup-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-form-popup-title", "text" to "支付宝信息")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-popup-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-popup-label", "text" to "真实姓名")),
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-popup-input", "plain" to "", "placeholder" to "请输入支付宝真实姓名", "value" to unref(alipayRealName), "onInput" to handleAlipayRealNameInput), null, 8, _uA("value"))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-form-popup-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-form-popup-label", "text" to "支付宝账号")),
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "trade-form-popup-input", "plain" to "", "placeholder" to "请输入支付宝账号", "value" to unref(alipayAccount), "onInput" to handleAlipayAccountInput), null, 8, _uA("value"))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确认提交", "button-class" to "trade-form-popup-submit", "onClick" to confirmAlipay))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA("show", "onClose"))
                    );
                }), "_" to 1));
            };
        }
        ;
        /**
         * Built once on first access from styles0. styles0 is a getter that builds a new map each
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // One entry per class name used above. Bare numbers and percentage strings are
                // passed through as the framework's style values.
                return _uM("trade-form-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "trade-form-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "trade-form-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "trade-form-card" to _pS(_uM("width" to "100%", "marginTop" to 10)), "trade-form-row" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "minHeight" to 44, "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6")), "trade-form-label" to _pS(_uM("width" to 80, "fontSize" to 14)), "trade-form-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "fontWeight" to "bold")), "trade-form-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 41)), "trade-form-tips" to _pS(_uM("marginLeft" to "5%", "marginBottom" to 10, "color" to "#ff0000", "fontSize" to 12)), "trade-form-section" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to 10, "marginBottom" to 8, "fontSize" to 15)), "trade-form-textarea" to _pS(_uM("width" to "90%", "height" to 95, "marginLeft" to "5%", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "paddingTop" to 9, "paddingRight" to 9, "paddingBottom" to 9, "paddingLeft" to 9, "fontSize" to 14)), "trade-form-upload-tip" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "fontSize" to 12, "lineHeight" to "18px")), "trade-form-upload" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to 9, "marginBottom" to 10)), "trade-form-footer" to _pS(_uM("height" to 50, "paddingLeft" to 18, "paddingRight" to 18)), "trade-form-service" to _pS(_uM("width" to 35, "height" to 38, "marginRight" to 10)), "trade-form-submit" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "trade-form-popup" to _pS(_uM("borderTopLeftRadius" to 9, "borderTopRightRadius" to 9)), "trade-form-popup-box" to _pS(_uM("width" to "100%", "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 23, "paddingLeft" to 18)), "trade-form-popup-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center")), "trade-form-verify-tip" to _pS(_uM("marginTop" to 14, "fontSize" to 13, "lineHeight" to "20px")), "trade-form-verify-target" to _pS(_uM("marginTop" to 8, "fontSize" to 15, "textAlign" to "center")), "trade-form-verify-row" to _pS(_uM("marginTop" to 15, "height" to 38, "flexDirection" to "row", "alignItems" to "center")), "trade-form-verify-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38)), "trade-form-code-button" to _pS(_uM("width" to "35%", "height" to 36, "marginLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "trade-form-popup-submit" to _pS(_uM("width" to "100%", "height" to 38, "marginTop" to 17, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "trade-form-verify-change" to _pS(_uM("marginTop" to 12, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "trade-form-verify-change-text" to _pS(_uM("fontSize" to 13)), "trade-form-verify-change-link" to _pS(_uM("fontSize" to 13)), "trade-form-big-tip" to _pS(_uM("marginTop" to 13, "color" to "#ff3333", "fontSize" to 12, "lineHeight" to "18px")), "trade-form-popup-row" to _pS(_uM("marginTop" to 13, "height" to 42, "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6")), "trade-form-popup-label" to _pS(_uM("width" to 80, "fontSize" to 14)), "trade-form-popup-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 41)));
            }
    }
}
