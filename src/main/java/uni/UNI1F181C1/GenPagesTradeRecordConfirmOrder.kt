/*
 * Runs a checkout page for buying a traded game account. On load it reads an order id and an
 * account type from the page options, fetches the order, buyer and payment-method data, and draws
 * the goods card, an optional platform-coin deduction card, the payment methods and the notes. A
 * purchase passes through fixed stages: checkBeforeBuy validates the choices, a code sent by SMS
 * or email confirms identity, a payment-password popup follows when coins are used, and goPay
 * finally passes the built request to startBusinessPay. All state lives in refs created inside
 * setup, and the render function reads those refs. One interval timer drives the resend countdown
 * and is cleared on unmount.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Page component whose behaviour lives entirely in the companion's setup function. The constructor
 * only forwards the component instance and the renderer to Page.
 */
open class GenPagesTradeRecordConfirmOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Holds setup, the style table and the component options. Companion members are shared by
     * every instance of the page, while per-page state is created fresh inside each setup call.
     */
    companion object {
        /**
         * Builds the page state and handlers once per page instance and returns the render
         * function. The handlers are closures over the refs declared here, so each one must be
         * declared before the code that calls it, and all of them before the returned render
         * function runs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeRecordConfirmOrder) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the component being set up while setup runs, and the !!
            // makes a missing instance throw at once.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeRecordConfirmOrder
            val _cache = __ins.renderCache
            // Transaction id taken from the page options. It is sent as transaction_id when the
            // order is loaded and again when paying, so it must be set before loadOrderInfo runs.
            val orderId = ref<String>("")
            // Only the exact text "1" selects the big-account flow: tradeBigOrder,
            // BUSINESS_PAY_TRADE_BIG and the big-account layout. Any other value selects the
            // small-account flow. The default "1" stays when the options carry no type.
            val accountType = ref<String>("1")
            // True while the order request is pending. During that time the render draws the
            // loading component in place of the whole content area.
            val loading = ref<Boolean>(false)
            // Blocks a second goPay until the startBusinessPay callback resets it, so repeated
            // taps cannot send the purchase twice.
            val submitting = ref<Boolean>(false)
            // Whether platform coins are applied. It changes the amount still owed, the checks in
            // checkBeforeBuy, whether the password popup is shown, and the is_balance and
            // pay_password fields of the request.
            val useBalance = ref<Boolean>(false)
            // Empty means no method is chosen. Turning it back into a list index subtracts 1, so
            // "1" maps to payList index 0.
            val selectedPayIndex = ref<String>("") // 选中的支付方式序号（从1开始）
            // Either "zfb" or "wx", set from the chosen item's key_words. buildBuyParams turns it
            // into pay_way 1 or 2.
            val payChannel = ref<String>("")
            // Copied from the selected item's paytype_flag and sent unchanged. It stays empty when
            // only coins are used.
            val paytypeFlag = ref<String>("")
            val payPassword = ref<String>("") // 支付密码
            // Stays empty until initSendType or sendVerifyCode fills it. Any value other than "1"
            // is treated as the email channel in the request code and the popup text.
            val sendType = ref<String>("") // 验证码类型 (1=手机 2=邮箱)
            // Only this value, never the text still in the input, is sent as sms_code. A code
            // therefore has to pass confirmVerifyCode before it reaches the purchase request.
            val verifiedCode = ref<String>("") // 已通过校验的验证码
            // Bound to the popup input through handleVerifyCodeInput, and cleared when
            // toggleSendType switches the channel.
            val verifyCode = ref<String>("") // 验证码
            // Set together with verifiedCode after a successful check. handleBuy needs both of
            // them to skip the verify popup on later attempts.
            val codeVerified = ref<Boolean>(false)
            // Shows the bottom identity-check popup. Closing it or pressing its back button only
            // hides it and keeps the typed code.
            val verifyPopupVisible = ref<Boolean>(false)
            // Shows the centred payment-password popup, which opens only when coins are used. A
            // successful payment callback closes it.
            val payPopupVisible = ref<Boolean>(false)
            // True while a code request is pending. Together with a running countdown it makes
            // sendVerifyCode ignore repeated taps.
            val sendingCode = ref<Boolean>(false)
            // Zero means a code may be sent. While the value is positive, the input's right-hand
            // text shows the seconds left.
            val countdownSeconds = ref<Number>(0) // 验证码倒计时秒数
            // Filled from the order's order_number in applyOrderData.
            val orderNumber = ref<String>("")
            ref<String>("")
            // applyOrderData replaces this object as a whole. Readers go through getSellValue,
            // which returns "" for missing fields, so the page can draw before any data arrives.
            val orderInfo = ref<UTSJSONObject>(UTSJSONObject()) // 订单数据
            // Supplies balance, phone, email and pay_password, all read through getUserValue.
            // These fields decide the deduction display, the verify channel and several purchase
            // checks.
            val userInfo = ref<UTSJSONObject>(UTSJSONObject()) // 用户数据
            // Only the object entries from pay_list_info are kept. The payment-ways component
            // receives the whole list, so the indexes it reports point into this array.
            val payList = ref<UTSArray<UTSJSONObject>>(UTSArray()) // 支付方式列表
            // Value 1 shows the coin-deduction card and lets toggleBalance act; value 0 hides the
            // card and makes toggleBalance do nothing. Only the text "0" in the response sets 0.
            val balancePayShow = ref<Number>(1)

            // Id of the running resend interval. The code treats 0 as no timer, so
            // clearSendCodeTimer clears only when the id is positive. It is a plain variable
            // rather than a ref, because nothing in the render reads it.
            var countdownTimer: Number = 0

            // Reads any field as text. A null source, or a missing or null field, gives "", so
            // callers can test length instead of checking for null. Any other value is converted
            // to text before it is returned.
            val getStringValue = fun(source: UTSJSONObject?, fieldName: String): String {
                if (source == null) {
                    return ""
                }
                val value = source.get(fieldName)

                if (value == null) {
                    return ""
                }

                return value.toString_number_nullable(10)
            }

            // Reads a field of the order data. The render calls it for many fields on every draw,
            // and it always reads the current orderInfo rather than a cached copy.
            val getSellValue = fun(fieldName: String): String {
                return getStringValue(orderInfo.value, fieldName)
            }

            // Reads a field of the buyer data, with the same empty-text fallback as
            // getStringValue.
            val getUserValue = fun(fieldName: String): String {
                return getStringValue(userInfo.value, fieldName)
            }

            // Reads from the nested seller_info object used by the big-account card. If
            // seller_info is missing or is not an object, every field reads as "".
            val getSellerValue = fun(fieldName: String): String {
                val seller = orderInfo.value.get("seller_info")

                if (seller != null && UTSAndroid.`typeof`(seller) == "object") {
                    return getStringValue(seller as UTSJSONObject, fieldName)
                }

                return ""
            }

            // Trims trailing zeros from money text for display. Text without a dot is returned
            // unchanged, so "100" stays "100". "12.500" becomes "12.5", and "3.00" loses its zeros
            // and then its dot, giving "3". Empty input gives "0".
            val formatMoney = fun(rawValue: String): String {
                if (rawValue.length == 0) {
                    return "0"
                }

                // Only decimal text is trimmed. Without this check "100" would lose its integer
                // zeros and end up as "1".
                if (rawValue.indexOf(".") < 0) {
                    return rawValue
                }

                var result = rawValue

                // Zeros are removed until another character appears. In decimal text the dot
                // always stops the loop, so integer digits are never touched: "100.00" becomes
                // "100.".
                while (result.endsWith("0")) {
                    result = result.substring(0, result.length - 1)
                }

                // A dot left bare after trimming is dropped, so "100." becomes "100" and "0.0"
                // becomes "0".
                if (result.endsWith(".")) {
                    result = result.substring(0, result.length - 1)
                }

                // Input such as ".0" trims down to nothing: first to ".", then to "". This returns
                // "0" instead of showing an empty price.
                if (result.length == 0) {
                    return "0"
                }

                return result
            }

            // Parses money text for arithmetic. Empty or non-numeric text parses to NaN and is
            // treated as 0, so a missing price or balance still gives a number for the
            // comparisons.
            val toNumberValue = fun(rawValue: String): Number {
                val num = parseFloat(rawValue)

                if (isNaN(num)) {
                    return 0
                }

                return num
            }

            // The order price as a number, 0 when missing. getNeedPayMoney and the
            // insufficient-coin check in checkBeforeBuy both use it.
            val getGoodsMoneyNumber = fun(): Number {
                return toNumberValue(getSellValue("money"))
            }

            // The buyer's coin balance as a number, 0 when missing or not numeric.
            val getBalanceNumber = fun(): Number {
                return toNumberValue(getUserValue("balance"))
            }

            // Works out the amount still owed after coins. Without coins it is the formatted
            // price. With coins, a price of 100.00 and a balance of 30.5 give 69.5; toFixed(2)
            // prints "69.50", and formatMoney trims that to "69.5".
            val getNeedPayMoney = fun(): String {
                if (!useBalance.value) {
                    return formatMoney(getSellValue("money"))
                }

                val needAmount = getGoodsMoneyNumber() - getBalanceNumber()

                // A balance that covers the price would give zero or a negative result, so the
                // owed amount shows as "0". A balance of 150 against a price of 100 gives 0 here.
                if (needAmount <= 0) {
                    return "0"
                }

                return formatMoney(needAmount.toFixed(2))
            }

            // Checked by the order loader, by the payment event choice in goPay and by several
            // render branches. Only the exact text "1" counts as a big account.
            val isBigAccount = fun(): Boolean {
                return accountType.value == "1"
            }

            // Bounds-checked lookup into payList. An index outside 0 to length-1 returns an empty
            // object, whose status reads as "", so that item counts as not visible.
            val getPayItem = fun(index: Number): UTSJSONObject {
                if (index >= 0 && index < payList.value.length) {
                    return payList.value[index]
                }

                return UTSJSONObject()
            }

            val getVisiblePayRows = fun(): UTSArray<UTSJSONObject> {
                val rows: UTSArray<UTSJSONObject> = UTSArray()

                var i: Number = 0
                while (i < payList.value.length) {
                    val item = payList.value[i]

                    if (getStringValue(item, "status") == "1") {
                        rows.push(item)
                    }
                    i++
                }

                return rows
            }

            // Reads a field of a pay item under the same null and missing-field rules as
            // getStringValue.
            val getPayValue = fun(source: UTSJSONObject?, fieldName: String): String {
                return getStringValue(source, fieldName)
            }

            // Only items whose status text is exactly "1" can be selected. Anything else,
            // including a missing status, makes handlePaySelect ignore the pick.
            val isPayItemVisible = fun(source: UTSJSONObject): Boolean {
                return getPayValue(source, "status") == "1"
            }

            // Matches when key_words contains "zfb" anywhere in its text. Every other item is
            // treated as the "wx" channel.
            val isAlipayItem = fun(source: UTSJSONObject): Boolean {
                return getPayValue(source, "key_words").indexOf("zfb") >= 0
            }

            val isPayActive = fun(index: Number): Boolean {
                return selectedPayIndex.value == (index + 1).toString(10)
            }

            val getPayIcon = fun(source: UTSJSONObject): String {
                if (isAlipayItem(source)) {
                    return "/static/public/icon_zfb.png"
                }

                return "/static/public/icon_wxhy.png"
            }

            // Accepts part of a response only when it is a non-null object. Anything else becomes
            // an empty object, so later field reads return "" instead of failing on a cast.
            val parseObject = fun(rawData: Any?): UTSJSONObject {
                if (rawData != null && UTSAndroid.`typeof`(rawData) == "object") {
                    return rawData as UTSJSONObject
                }

                return UTSJSONObject()
            }

            // Keeps only the non-null object entries of an array, in their original order. A null
            // or non-array input gives an empty list; for example, [obj, null, 3] yields [obj].
            val parseObjectArray = fun(rawData: Any?): UTSArray<UTSJSONObject> {
                val result: UTSArray<UTSJSONObject> = UTSArray()

                if (rawData != null && UTSArray.isArray(rawData)) {
                    val items = rawData as UTSArray<Any?>

                    var i: Number = 0
                    while (i < items.length) {
                        if (items[i] != null && UTSAndroid.`typeof`(items[i]) == "object") {
                            result.push(items[i] as UTSJSONObject)
                        }
                        i++
                    }
                }

                return result
            }

            // Unpacks the order response into the order, user and payment-list refs. Each part
            // falls back to an empty value, so a partial response still leaves the page drawable.
            // A missing balance_pay_show reads as "" and therefore still shows the coin card.
            val applyOrderData = fun(orderData: UTSJSONObject) {
                orderInfo.value = parseObject(orderData.get("data"))
                userInfo.value = parseObject(orderData.get("user"))
                payList.value = parseObjectArray(orderData.get("pay_list_info"))

                balancePayShow.value = if (getStringValue(orderData, "balance_pay_show") == "0") 0 else 1
                // Has to run after orderInfo is assigned above, because getSellValue reads
                // orderInfo.
                orderNumber.value = getSellValue("order_number")

                getUserValue("pay_password").length
            }

            // Stops the resend interval and resets the id, so a second call does nothing. It is
            // called before a new timer starts, when the channel is switched, when the countdown
            // ends and on unmount.
            val clearSendCodeTimer = fun() {
                if (countdownTimer > 0) {
                    clearInterval(countdownTimer) // 清除定时器
                    countdownTimer = 0
                }
            }

            // Fetches the order for orderId from the endpoint that matches the account type. A
            // response with any code other than 200 shows its message and leaves the earlier data
            // in place. A rejected request only clears the loading flag.
            val loadOrderInfo = fun() {
                loading.value = true

                val requestData: UTSJSONObject = UTSJSONObject()

                requestData.set("transaction_id", orderId.value)

                // 大号使用 tradeBigOrder，小号使用 tradeOrder
                val requestPromise = if (isBigAccount()) {
                    tradeBigOrder(requestData)
                } else {
                    tradeOrder(requestData)
                }

                // loading is cleared first in both callbacks, so the page leaves the loading state
                // whatever the outcome.
                requestPromise.then(fun(res: ApiResponse) {
                    loading.value = false

                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }

                    val orderData = parseObject(res.data)

                    applyOrderData(orderData)
                }, fun() {
                    loading.value = false
                })
            }

            // Handles a pick from the payment-ways component, where index is a 0-based position in
            // payList. Hidden or out-of-range items are ignored. A valid pick stores index + 1 as
            // text, so index 0 is stored as "1", and it also copies paytype_flag and the channel.
            val handlePaySelect = fun(index: Number, way: UTSJSONObject) {
                val item = getPayItem(index)
                if (!isPayItemVisible(item)) {
                    return
                }

                selectedPayIndex.value = (index + 1).toString(10)
                paytypeFlag.value = getPayValue(item, "paytype_flag")

                // key_words 包含 zfb 则为支付宝
                payChannel.value = if (isAlipayItem(item)) "zfb" else "wx"
            }

            // Flips coin use when the deduction card is tapped. It does nothing while
            // balancePayShow is 0, and the card is not drawn in that state either.
            val toggleBalance = fun() {
                if (numberEquals(balancePayShow.value, 0)) {
                    return
                }
                useBalance.value = !useBalance.value
            }

            // True when the buyer has a phone or an email. checkBeforeBuy requires at least one of
            // them, because the verification code has to be sent somewhere.
            val hasBindAccount = fun(): Boolean {
                return getUserValue("phone").length > 0 || getUserValue("email").length > 0
            }

            // Only the text "1" in pay_password counts as a payment password being set.
            val hasPayPassword = fun(): Boolean {
                return getUserValue("pay_password") == "1"
            }

            // Opens the phone-binding page with ROUTER_MODE_REDIRECT. The payment-password page
            // below uses ROUTER_MODE_NAVIGATE instead.
            val openBindPage = fun() {
                openPage("/pages/mine/setting/accountSecurity/bindPhone", ROUTER_MODE_REDIRECT)
            }

            val openPayPasswordSetting = fun() {
                openPage("/pages/mine/setting/accountSecurity/payPwd", ROUTER_MODE_NAVIGATE)
            }

            // Picks the phone channel whenever a phone exists, and email otherwise. With neither,
            // sendType is left as it was. handleBuy calls this each time the verify popup opens,
            // so an earlier switch to email goes back to phone when both exist.
            val initSendType = fun() {
                if (getUserValue("phone").length > 0) {
                    sendType.value = "1"
                    return
                }

                if (getUserValue("email").length > 0) {
                    sendType.value = "2"
                }
            }

            // Returns the contact shown in the popup text. Any sendType other than "1", including
            // an empty one, shows the email.
            val getVerifyTargetText = fun(): String {
                if (sendType.value == "1") {
                    return getUserValue("phone")
                }

                return getUserValue("email")
            }

            // Switches between phone and email only when both exist. It clears the typed code and
            // stops the countdown, so a code can be requested at once on the new channel. A code
            // that was already verified is kept.
            val toggleSendType = fun() {
                if (getUserValue("phone").length == 0 || getUserValue("email").length == 0) {
                    return
                }

                sendType.value = if (sendType.value == "1") "2" else "1"
                verifyCode.value = ""

                clearSendCodeTimer()

                countdownSeconds.value = 0
            }

            // Keeps verifyCode in step with the text field, which receives the ref back as its
            // value prop.
            val handleVerifyCodeInput = fun(value: String) {
                verifyCode.value = value
            }

            // Keeps payPassword in step with the masked input in the password popup.
            val handlePayPasswordInput = fun(value: String) {
                payPassword.value = value
            }

            // Starts a 59-second lock on resending. Each 1000 ms tick lowers the value by one.
            // Trace: 59 falls to 1 after 58 ticks, and the next tick sees 1, sets 0 and stops the
            // timer, about 59 seconds in total.
            val startSendCountdown = fun() {
                countdownSeconds.value = 59

                // An earlier interval is stopped before the new one starts, so two timers never
                // count down the same value.
                clearSendCodeTimer()

                countdownTimer = setInterval(fun() {
                    // At 1 the tick jumps straight to 0 and stops the interval, so the value never
                    // turns negative and the timer does not keep running.
                    if (countdownSeconds.value <= 1) {
                        countdownSeconds.value = 0

                        clearSendCodeTimer()

                        return
                    }

                    countdownSeconds.value = countdownSeconds.value - 1
                }, 1000)
            }

            // Requests a code on the current channel. It returns at once while a request is
            // pending or the countdown is running. Codes 200 and 1 both count as success, which
            // shows a toast and starts the countdown. Any other code shows the server message, and
            // a rejection only clears sendingCode.
            val sendVerifyCode = fun() {
                if (sendingCode.value || countdownSeconds.value > 0) {
                    return
                }

                // Fills the channel if sendType was never set, so the request below has a phone or
                // email field.
                if (sendType.value.length == 0) {
                    initSendType()
                }

                val requestData: UTSJSONObject = UTSJSONObject()

                requestData.set("reg", 6)

                if (sendType.value == "1") {
                    requestData.set("phone", getUserValue("phone"))
                } else {
                    requestData.set("email", getUserValue("email"))
                }

                // Set just before the request, so a quick second tap is stopped by the guard at
                // the top.
                sendingCode.value = true

                // The sending endpoint follows the same sendType test that chose the phone or
                // email field, so the request field and the endpoint always match.
                val requestPromise = if (sendType.value == "1") {
                    sendSms(requestData)
                } else {
                    sendEmailCode(requestData)
                }

                requestPromise.then(fun(res: ApiResponse) {
                    sendingCode.value = false

                    if (!numberEquals(res.code, 200) && !numberEquals(res.code, 1)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }

                    showBaseToast(_uO("title" to "发送成功，请注意查收", "icon" to "none"))

                    startSendCountdown()
                }, fun() {
                    sendingCode.value = false
                })
            }

            // Builds the purchase request from the current state. pay_way is added only when a
            // method is selected: 1 for "zfb", 2 otherwise. is_balance is 1 or 0, and pay_password
            // is sent only with coins. sms_code carries verifiedCode, the code that passed
            // confirmVerifyCode.
            val buildBuyParams = fun(): UTSJSONObject {
                val requestData: UTSJSONObject = UTSJSONObject()

                requestData.set("transaction_id", orderId.value)
                requestData.set("paytype_flag", paytypeFlag.value)

                if (selectedPayIndex.value.length > 0) {
                    requestData.set("pay_way", if (payChannel.value == "zfb") 1 else 2)
                }

                requestData.set("is_balance", if (useBalance.value) 1 else 0)

                if (useBalance.value) {
                    requestData.set("pay_password", payPassword.value)
                }

                requestData.set("send_type", sendType.value)
                requestData.set("sms_code", verifiedCode.value)

                return requestData
            }

            // Sends the purchase, one at a time. The business event follows the account type, and
            // the selected method is passed as a 0-based payList index: "2" becomes 1, and an
            // empty selection becomes -1. The callback clears submitting every time but closes the
            // password popup only on success.
            val goPay = fun() {
                if (submitting.value) {
                    return
                }

                submitting.value = true

                val requestData: UTSJSONObject = buildBuyParams()

                val eventId = if (isBigAccount()) BUSINESS_PAY_TRADE_BIG else BUSINESS_PAY_TRADE_SMALL

                val payIndex: Number = if (selectedPayIndex.value.length > 0) parseInt(selectedPayIndex.value) - 1 else -1

                startBusinessPay(eventId, requestData, getBusinessPayChannel(payList.value, payIndex)) { result ->
                    submitting.value = false

                    if (!result.success) {
                        return@startBusinessPay
                    }

                    payPopupVisible.value = false
                }
            }

            // Checks the typed code with the server on the current channel. An empty code shows a
            // toast naming the channel and sends nothing. On code 200 the code is stored as
            // verified and the popup closes. The flow then moves on to the password popup or
            // goPay, so a successful check also starts the payment.
            val confirmVerifyCode = fun() {
                if (verifyCode.value.length == 0) {
                    showBaseToast(_uO("title" to (if (sendType.value == "1") "手机验证码不能为空" else "邮箱验证码不能为空"), "icon" to "none"))
                    return
                }

                val requestData: UTSJSONObject = UTSJSONObject()

                requestData.set("code", verifyCode.value)

                if (sendType.value == "1") {
                    requestData.set("phone", getUserValue("phone"))
                } else {
                    requestData.set("email", getUserValue("email"))
                }

                // A response other than 200 shows the server message and leaves the popup open, so
                // the user can correct the code or request a new one.
                checkPhoneCode(requestData).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }

                    // Copied before the popup closes, so buildBuyParams sends the exact code the
                    // server accepted.
                    verifiedCode.value = verifyCode.value
                    codeVerified.value = true
                    verifyPopupVisible.value = false

                    // 使用平台币时还需输入支付密码
                    if (useBalance.value) {
                        payPopupVisible.value = true
                    } else {
                        goPay()
                    }
                })
            }

            // Runs the purchase checks in order and returns false at the first failure. Example:
            // with a price of 100, a balance of 30, coins on and no method chosen, it fails on
            // insufficient coins. Once a method is chosen, that check is skipped and the method
            // pays the rest.
            val checkBeforeBuy = fun(): Boolean {
                // With coins off, a payment method is required.
                if (!useBalance.value && selectedPayIndex.value.length == 0) {
                    showBaseToast(_uO("title" to "请选择支付方式", "icon" to "none"))
                    return false
                }

                // Coins alone must cover the price only when no other method is selected.
                if (useBalance.value && selectedPayIndex.value.length == 0 && getBalanceNumber() < getGoodsMoneyNumber()) {
                    showBaseToast(_uO("title" to "平台币余额不足", "icon" to "none"))
                    return false
                }

                // A buyer who holds coins but has no payment password is sent to set one, because
                // the coin path later requires a password. A zero balance skips this check.
                if (useBalance.value && getBalanceNumber() > 0 && !hasPayPassword()) {
                    openPayPasswordSetting()
                    return false
                }

                // Checked last. The dialog offers the binding page; declining leaves the user on
                // this page with nothing bought.
                if (!hasBindAccount()) {
                    showBaseDialog(_uO("title" to "提示", "content" to "很抱歉，您还未绑定手机号或邮箱，无法购买，可到我的-账号设置内去绑定", "confirmText" to "去绑定", "cancelText" to "取消", "success" to fun(success: ShowBaseDialogSuccess) {
                        if (success.confirm) {
                            openBindPage()
                        }
                    }))
                    return false
                }

                return true
            }

            // Handles the confirm button. After the checks pass, a buyer who already passed the
            // code check goes straight to the password popup when using coins, or to goPay
            // otherwise. Everyone else gets a channel chosen and the verify popup opened.
            val handleBuy = fun() {
                if (!checkBeforeBuy()) {
                    return
                }

                // 已通过验证码校验
                if (verifiedCode.value.length > 0 && codeVerified.value) {
                    if (useBalance.value) {
                        payPopupVisible.value = true
                        return
                    }

                    goPay()
                    return
                }

                initSendType()
                verifyPopupVisible.value = true
            }

            // Only checks that some password was typed. The value reaches the server inside
            // buildBuyParams.
            val confirmPayPassword = fun() {
                if (payPassword.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入支付密码", "icon" to "none"))
                    return
                }

                goPay()
            }

            // Copies id and type from the route options, then loads. Without a type, the default
            // "1" keeps the big-account flow, and without an id the request is sent with an empty
            // transaction_id.
            onLoad(fun(options: OnLoadOptions) {
                val id = options.get("id")
                val type = options.get("type")

                if (id != null) {
                    orderId.value = id.toString()
                }

                if (type != null) {
                    accountType.value = type.toString()
                }

                loadOrderInfo()
            })

            // Stops the countdown interval so it does not keep updating a page that has gone.
            onUnmounted(fun() {
                clearSendCodeTimer()
            })

            // Returns the render function. From top to bottom it draws the safe area, the navbar
            // with a back action, the scrolling content, and a bottom bar with the confirm button.
            // The verify and password popups are always in the tree and are shown through their
            // show prop.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "confirm-order-page", "showBottomSafeArea" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "确认订单", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to unref(navigateBack)), null, 8, _uA(
                            "onLeftClick"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "confirm-order-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // While loading, only the loading component is drawn. Keys 0 and 1
                            // tell the two branches apart.
                            return _uA(
                                if (isTrue(unref(loading))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "confirm-order-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "confirm-info-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(isBigAccount())) {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "confirm-game-info confirm-big-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-info-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-bold-text", "lines" to 1, "text" to ("账号：" + getSellerValue("account"))), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-big-meta"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-big-meta-text", "text" to ("VIP: " + getSellerValue("vip_level"))), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-big-meta-text", "text" to ("平台币:" + getSellerValue("balance"))), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-big-meta-text", "text" to ("积分:" + getSellerValue("point"))), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "confirm-money-symbol", "text" to "￥")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "confirm-money-value", "text" to formatMoney(getSellValue("money"))), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 1))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "confirm-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (getSellValue("icon").length > 0) {
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getSellValue("icon"), "image-class" to "confirm-thumb", "mode" to "aspectFit"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-info-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-bold-text", "lines" to 1, "text" to getSellValue("game_name")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (getSellValue("game_suffix").length > 0) {
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "confirm-game-suffix", "lines" to 1, "text" to getSellValue("game_suffix")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-small-account", "text" to ("小号：" + getSellValue("small_account"))), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "confirm-money-symbol", "text" to "￥")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "confirm-money-value", "text" to formatMoney(getSellValue("money"))), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 1))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    },
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-detail-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (isTrue(isBigAccount())) {
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "confirm-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_zfmm.png", "image-class" to "confirm-detail-icon", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-detail-name", "text" to "支付密码")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-detail-value", "text" to "购买商品可见"))
                                                                    )
                                                                }), "_" to 1))
                                                            } else {
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "confirm-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_qf.png", "image-class" to "confirm-detail-icon", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-detail-name", "text" to "区服")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-detail-value", "text" to getSellValue("server_name")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 1))
                                                            },
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_ljxf.png", "image-class" to "confirm-detail-icon", "decorative" to "")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-detail-name", "text" to "累计消费")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-detail-value", "text" to (formatMoney(getSellValue("cumulative")) + "元")), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_cjts.png", "image-class" to "confirm-detail-icon", "decorative" to "")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-detail-name", "text" to "创建天数")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-detail-value", "text" to (getSellValue("days") + "天")), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/img_gfsh.png", "image-class" to "confirm-stamp", "mode" to "widthFix", "decorative" to ""))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            if (numberEquals(unref(balancePayShow), 1)) {
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "confirm-deduction-card", "border-radius" to "20px", "showShadow" to true, "onClick" to toggleBalance), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-deduction-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-check-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        if (isTrue(unref(useBalance))) {
                                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-yuanxing-yigouxuan", "size" to 20, "size-unit" to "px", "color" to unref(themeState).primaryColor), null, 8, _uA(
                                                                                "color"
                                                                            ))
                                                                        } else {
                                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 1, "name" to "icon-yuanxing-weigouxuan", "size" to 20, "size-unit" to "px", "color" to unref(themeState).textMutedColor), null, 8, _uA(
                                                                                "color"
                                                                            ))
                                                                        },
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-deduction-title", "text" to "您当前可用平台币"))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-balance-text", "text" to ("￥" + formatMoney(getUserValue("balance")))), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-deduction-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-need-label", "text" to "还需支付")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "confirm-need-money", "text" to ("￥" + getNeedPayMoney())), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "confirm-pay-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBusinessMinePaymentWaysPaymentWaysClass), _uM("ways" to unref(payList), "active-index" to if (unref(selectedPayIndex).length > 0) {
                                                        parseInt(unref(selectedPayIndex)) - 1
                                                    } else {
                                                        -1
                                                    }, "onChange" to handlePaySelect), null, 8, _uA(
                                                        "ways",
                                                        "active-index"
                                                    ))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "confirm-warm-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-warm-title", "text" to "温馨提示")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "confirm-warm-text", "lines" to 3, "text" to "1、商品信息已通过本平台审核，因时间造成的排行榜、称号、装备到期等变化，不视为信息失实；")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "confirm-warm-text", "lines" to 3, "text" to "2、购买后，角色小号自动转入您的平台账号下，选择对应的小号登录游戏即可查看；")),
                                                    if (isTrue(!isBigAccount())) {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "confirm-warm-text", "lines" to 3, "text" to "3、交易过程仅变更小号的所有权，卖方将无法通过其他途径找回，请放心购买；"))
                                                    } else {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "sub", "text-class" to "confirm-warm-text", "lines" to 3, "text" to "3、交易过程仅变更大号的所有权，购买后建议尽快修改登录密码；"))
                                                    },
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "confirm-warm-text", "lines" to 2, "text" to "4、商品一经购买不支持退货。"))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "confirm-footer", "show-top-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确认支付", "button-class" to "confirm-submit-button", "onClick" to handleBuy))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(verifyPopupVisible), "position" to "bottom", "width" to "100%", "content-class" to "confirm-verify-popup", "onClose" to fun() {
                            verifyPopupVisible.value = false
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "验证身份", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to fun() {
                                    verifyPopupVisible.value = false
                                }), null, 8, _uA(
                                    "onLeftClick"
                                )),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-verify-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The tip names the channel and its contact from sendType, so
                                    // the text changes when toggleSendType flips the channel.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "confirm-verify-tip", "lines" to 3, "text" to ("为了确保是您本人操作，我们将下发验证码到您绑定的" + (if (unref(sendType) == "1") {
                                            "手机"
                                        } else {
                                            "邮箱"
                                        }) + '：' + getVerifyTargetText() + "，请填写验证码。")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-code-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "confirm-code-input", "value" to unref(verifyCode), "placeholder" to if (unref(sendType) == "1") {
                                                    "短信验证码"
                                                } else {
                                                    "邮箱验证码"
                                                }, "right-text" to if (unref(countdownSeconds) > 0) {
                                                    // While the countdown runs, the right-hand text
                                                    // shows the seconds left, and sendVerifyCode ignores
                                                    // taps in that time.
                                                    unref(countdownSeconds).toString(10) + "s后重新获取"
                                                } else {
                                                    "获取验证码"
                                                }, "right-text-type" to "primary", "right-text-class" to "confirm-send-text", "onInput" to handleVerifyCodeInput, "onRightTextClick" to sendVerifyCode), null, 8, _uA(
                                                    "value",
                                                    "placeholder",
                                                    "right-text"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确定", "button-class" to "confirm-verify-button", "onClick" to confirmVerifyCode)),
                                        if (isTrue(getUserValue("phone").length > 0 && getUserValue("email").length > 0)) {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "confirm-type-change", "onClick" to toggleSendType), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "confirm-type-change-text", "text" to ((if (unref(sendType) == "1") {
                                                        "手机号"
                                                    } else {
                                                        "邮箱"
                                                    }) + "无法使用？使用")), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "confirm-type-change-text", "text" to ((if (unref(sendType) != "1") {
                                                        "手机"
                                                    } else {
                                                        "邮箱"
                                                    }) + "验证")), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onClose"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(payPopupVisible), "position" to "center", "width" to "340px", "onClose" to fun() {
                            payPopupVisible.value = false
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-password-popup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "confirm-password-title", "text" to "输入支付密码")),
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "confirm-password-input", "value" to unref(payPassword), "placeholder" to "请输入支付密码", "password" to true, "onInput" to handlePayPasswordInput), null, 8, _uA(
                                            "value"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "confirm-password-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text" to "取消", "button-class" to "confirm-password-button", "onClick" to fun() {
                                                    payPopupVisible.value = false
                                                }), null, 8, _uA(
                                                    "onClick"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确定", "button-class" to "confirm-password-button", "onClick" to confirmPayPassword))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onClose"
                        ))
                    )
                }), "_" to 1))
            }
        }

        /**
         * Built on first access from styles0 and reused for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        /**
         * A getter, so each read builds a new map; styles keeps a single result. The keys are the
         * class names that the render function passes as root-class, card-class, text-class and
         * similar props.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "confirm-order-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "confirm-order-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "confirm-order-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "confirm-info-card" to _pS(_uM("paddingTop" to 15, "paddingRight" to 18, "paddingBottom" to 15, "paddingLeft" to 18, "marginBottom" to 10)),
                    "confirm-game-info" to _pS(_uM("flexDirection" to "row")),
                    "confirm-big-info" to _pS(_uM("minHeight" to 65)),
                    "confirm-thumb" to _pS(_uM("width" to 65, "height" to 65, "marginRight" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)),
                    "confirm-info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "confirm-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "confirm-bold-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 3, "fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")),
                    "confirm-game-suffix" to _pS(_uM("marginLeft" to 4, "fontSize" to 13, "lineHeight" to "19px")),
                    "confirm-small-account" to _pS(_uM("marginTop" to 3, "fontSize" to 13, "lineHeight" to "18px")),
                    "confirm-big-meta" to _pS(_uM("marginTop" to 3, "flexDirection" to "row")),
                    "confirm-big-meta-text" to _pS(_uM("marginRight" to 10, "fontSize" to 13, "lineHeight" to "18px")),
                    "confirm-money-row" to _pS(_uM("marginTop" to 3, "flexDirection" to "row", "alignItems" to "flex-end")),
                    "confirm-money-symbol" to _pS(_uM("color" to "#F45D5D", "fontSize" to 13, "lineHeight" to "18px")),
                    "confirm-money-value" to _pS(_uM("color" to "#F45D5D", "fontSize" to 15, "lineHeight" to "20px", "fontWeight" to "bold")),
                    "confirm-detail-box" to _pS(_uM("position" to "relative", "marginTop" to 15, "marginBottom" to 10)),
                    "confirm-detail-line" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center")),
                    "confirm-detail-icon" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 5)),
                    "confirm-detail-name" to _pS(_uM("width" to 60, "marginRight" to 20, "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "left")),
                    "confirm-detail-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")),
                    "confirm-stamp" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to 70)),
                    "confirm-gap" to _pS(_uM("height" to 5)),
                    "confirm-deduction-card" to _pS(_uM("paddingTop" to 15, "paddingRight" to 18, "paddingBottom" to 15, "paddingLeft" to 18, "marginBottom" to 10)),
                    "confirm-deduction-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "confirm-check-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "confirm-deduction-title" to _pS(_uM("marginLeft" to 9, "fontSize" to 16, "lineHeight" to "22px")),
                    "confirm-balance-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "21px")),
                    "confirm-deduction-bottom" to _pS(_uM("marginTop" to 5, "marginLeft" to 29, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "confirm-need-label" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")),
                    "confirm-need-money" to _pS(_uM("color" to "#F45D5D", "fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")),
                    "confirm-pay-card" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "marginBottom" to 10)),
                    "confirm-pay-item" to _pS(_uM("minHeight" to 48, "flexDirection" to "row", "alignItems" to "center")),
                    "confirm-pay-icon" to _pS(_uM("width" to 30, "height" to 30, "marginLeft" to 10, "marginRight" to 10)),
                    "confirm-pay-name" to _pS(_uM("fontSize" to 15, "lineHeight" to "21px")),
                    "confirm-recommend-icon" to _pS(_uM("width" to 25, "height" to 14, "marginLeft" to 5)),
                    "confirm-pay-remark" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "lineHeight" to "18px", "textAlign" to "right")),
                    "confirm-warm-card" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "confirm-warm-title" to _pS(_uM("marginBottom" to 5, "fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")),
                    "confirm-warm-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "23px")),
                    "confirm-footer" to _pS(_uM("height" to 54, "paddingLeft" to 18, "paddingRight" to 18, "justifyContent" to "center")),
                    "confirm-submit-button" to _pS(_uM("width" to "100%", "height" to 41, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)),
                    "confirm-verify-popup" to _pS(_uM("minHeight" to 260)),
                    "confirm-verify-content" to _pS(_uM("paddingTop" to 20, "paddingRight" to 30, "paddingBottom" to 20, "paddingLeft" to 30)),
                    "confirm-verify-tip" to _pS(_uM("fontSize" to 15, "lineHeight" to "24px")),
                    "confirm-code-row" to _pS(_uM("marginTop" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "confirm-code-input" to _pS(_uM("width" to "100%", "height" to 38, "paddingLeft" to 10, "paddingRight" to 10)),
                    "confirm-send-text" to _pS(_uM("marginLeft" to 10, "fontSize" to 14, "flexShrink" to 0)),
                    "confirm-verify-button" to _pS(_uM("marginTop" to 15, "height" to 40, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "confirm-type-change" to _pS(_uM("marginTop" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "confirm-type-change-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")),
                    "confirm-password-popup" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "confirm-password-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold", "textAlign" to "center")),
                    "confirm-password-input" to _pS(_uM("marginTop" to 16, "height" to 40)),
                    "confirm-password-actions" to _pS(_uM("marginTop" to 16, "flexDirection" to "row", "alignItems" to "center")),
                    "confirm-password-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38, "marginLeft" to 4, "marginRight" to 4))
                )
            }

        /**
         * Component options with no props, emits, injections or local components. The page takes
         * its input from the onLoad options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
