/*
 * Runs the pay step for one stored payment: it reads the task, launches the payment for its pay
 * mode, queries the order's status and settles the buying page's task. setup builds the reactive
 * state and helper closures. onLoad takes the decoded sourceUrl, and onReady calls startPayTask,
 * which fills the page from storage and then either queries again (paymentRequested is "1") or
 * launches through requestCachedPayment. Provider callbacks, promises and queries end in
 * handlePaySuccess, a failure handler or a still-unpaid state. statusText also serves as state:
 * the text "支付成功" marks success for the button, return and back handlers. taskId is emptied
 * whenever the task is settled, so this page settles it at most once.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

/**
 * Pay step of every business payment (支付处理中). startPayTransfer stores the order under
 * WECHAT_PAY_STORAGE_KEY and opens this page with sourceUrl; the page launches the payment for the
 * stored pay mode, queries /pay/get_order_status, and settles the business pay task that the buying
 * page waits on.
 */
open class GenPagesPublicPay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    /**
     * Holds setup, the styles and the empty component options (no props, emits, injects or child
     * registrations) that the page framework reads from the class.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicPay) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicPay
            val _cache = __ins.renderCache
            // The task currently shown. requestCachedPayment and the failure handlers write
            // paymentRequested into it, and handlePayClick relaunches from it; the return and back
            // handlers replace it with an empty object.
            val payTaskData = ref<UTSJSONObject>(UTSJSONObject())
            // True for the direct, unified and quota-reset query types (isDirectPayQueryType); the
            // user query type of the super-sign purchase is not direct.
            val isDirectPayTask = ref(false)
            // Filled from the onLoad option first; applyPayTaskData only uses the task's sourceUrl
            // when this is still empty.
            val sourceUrl = ref("")
            // Identifies the buying page's pending task. It is non-empty only until that task is
            // completed, failed or dispatched, and each of those paths clears it.
            val taskId = ref("")
            // Required for every query and payment; an empty value stops startPayTask,
            // queryPaymentOrderStatus and handlePayClick, and disables the pay button.
            val paymentOrderNo = ref("")
            val returnUrl = ref("")
            val returnText = ref("")
            val productName = ref("")
            val productItems = ref<UTSArray<UTSJSONObject>>(_uA())
            val payAmountText = ref("")
            val paymentMethodName = ref("")
            // Text shown in the status card. Code compares it with "支付成功" to tell whether the
            // payment has already succeeded.
            val statusText = ref("正在准备支付...")
            // True from launch until success, failure or leaving. It blocks handlePayClick,
            // disables the pay button, and lets handlePayPageShow act on a return from the
            // provider.
            val isPaying = ref(false)
            // Guards queryPaymentOrderStatus against overlapping requests; it is reset in both the
            // resolve and the reject callback.
            val isQueryingOrder = ref(false)
            // Shown after a web payment was opened outside the app, so the user says how it went.
            val showWebPayConfirm = ref(false)
            // Set by the launch, failure and query paths; the shown render code reads only
            // showManualRequery.
            val allowManualRequery = ref(false)
            val showManualRequery = ref(false)
            // isQuotaResetSuccess comes from the order data; showQuotaResetSuccess is set once the
            // payment of a quota-reset task succeeded.
            val isQuotaResetSuccess = ref(false)
            val showQuotaResetSuccess = ref(false)
            // Filled by applyOrderDisplayData through formatBenefitAmount, so a missing amount
            // shows as "0".
            val successPlatformCoinText = ref("")
            val successBindCoinText = ref("")
            // Timer id of the delayed result query; 0 means none is pending.
            var queryTimer: Number = 0
            // A missing object or key gives "", so callers test length instead of null.
            fun gen_getPayStorageString_fn(storage: UTSJSONObject, key: String): String {
                // Index access on UTSJSONObject; a missing key and a stored null both take the
                // empty-string branch.
                val value = storage[key]
                if (value == null) {
                    return ""
                }
                // Converts numbers and strings alike to text, with radix 10 for numbers, so
                // numeric and string order fields compare the same way.
                return value.toString(10)
            }
            val getPayStorageString = ::gen_getPayStorageString_fn
            fun gen_getWechatPayString_fn(wechatPay: UTSJSONObject, key: String): String {
                // Same lookup as getPayStorageString; requestAppWechatPayment uses it to test the
                // prepay id keys.
                val value = wechatPay[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getWechatPayString = ::gen_getWechatPayString_fn
            // Anything but a non-array object gives a new empty object.
            fun gen_parsePayObject_fn(raw: Any?): UTSJSONObject {
                // An array also has typeof "object", so the isArray test is needed to keep arrays
                // out of the object cast.
                if (raw != null && UTSAndroid.`typeof`(raw) == "object" && !UTSArray.isArray(raw)) {
                    return raw as UTSJSONObject
                }
                return UTSJSONObject()
            }
            val parsePayObject = ::gen_parsePayObject_fn
            // Rows are {label, value} objects; non-object entries are dropped.
            fun gen_parseProductItems_fn(raw: Any?): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                // null, a non-array object, or a string all give an empty list, so callers can
                // test length only.
                if (raw == null || !UTSArray.isArray(raw)) {
                    return result
                }
                (raw as UTSArray<Any?>).forEach(fun(item: Any?) {
                    // Only entries whose typeof is "object" are kept; strings, numbers and nulls
                    // inside the array are skipped.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                })
                return result
            }
            val parseProductItems = ::gen_parseProductItems_fn
            // For example "12.5" gives "¥12.50"; text that is not a number is shown as it is.
            fun gen_formatPayAmount_fn(valueRaw: String): String {
                // An empty amount gives an empty text, and the status card hides the amount line
                // when the text is empty.
                if (valueRaw.length == 0) {
                    return ""
                }
                // parseFloat reads a leading number, so "12元" gives 12 and is shown as "¥12.00";
                // "abc" gives NaN.
                val amount = parseFloat(valueRaw)
                if (isNaN(amount)) {
                    return valueRaw
                }
                // toFixed(2) rounds to two decimals: "9.999" becomes "¥10.00".
                return "¥" + amount.toFixed(2)
            }
            val formatPayAmount = ::gen_formatPayAmount_fn
            // Trailing zeros of the fraction are dropped: "80.00" gives "80", "12.50" gives "12.5".
            fun gen_formatBenefitAmount_fn(valueRaw: String): String {
                if (valueRaw.length == 0) {
                    // An empty amount shows as zero coins in the quota-reset card.
                    return "0"
                }
                var text = valueRaw
                // Integers are returned unchanged; without this test the zero loop would turn "80"
                // into "8".
                if (text.indexOf(".") < 0) {
                    return text
                }
                // This runs only when a dot is present, so the loop stops at the dot at the
                // latest: "5.000" becomes "5.", and the next step gives "5".
                while (text.endsWith("0")) {
                    text = text.substring(0, text.length - 1)
                }
                if (text.endsWith(".")) {
                    text = text.substring(0, text.length - 1)
                }
                return text
            }
            val formatBenefitAmount = ::gen_formatBenefitAmount_fn
            // The server's pay_channel_name wins; otherwise the pay mode names the channel.
            fun gen_getPaymentMethodName_fn(pay: UTSJSONObject, fallback: String): String {
                // Used with the stored task (payMode) and with order data (payment_mode); either
                // object may carry a channel name.
                val channelName = getPayStorageString(pay, "pay_channel_name")
                if (channelName.length > 0) {
                    return channelName
                }
                var payMode = getPayStorageString(pay, "payMode")
                if (payMode.length == 0) {
                    // The stored task names the mode payMode, and order data names it
                    // payment_mode.
                    payMode = getPayStorageString(pay, "payment_mode")
                }
                // A prefix match, so "alipay_app" and "alipay_h5" both map to Alipay, and every
                // "wechat_…" mode maps to WeChat.
                if (payMode.indexOf("alipay") == 0) {
                    return "支付宝支付"
                }
                if (payMode.indexOf("wechat") == 0) {
                    return "微信支付"
                }
                if (payMode == "apple_iap") {
                    return "Apple 支付"
                }
                if (payMode == "balance") {
                    return "余额支付"
                }
                // applyPayTaskData passes "在线支付", and applyOrderDisplayData passes the current
                // name, so an unknown mode keeps what is already shown.
                return fallback
            }
            val getPaymentMethodName = ::gen_getPaymentMethodName_fn
            fun gen_getPayButtonText_fn(): String {
                // Checked first, so a finished payment shows the done text even if other flags
                // were left set.
                if (statusText.value == "支付成功") {
                    return "支付完成"
                }
                if (isPaying.value) {
                    return "支付中..."
                }
                // Direct tasks offer to pay again, while the others offer to continue paying.
                if (isDirectPayTask.value) {
                    return "重新支付"
                }
                return "继续支付"
            }
            val getPayButtonText = ::gen_getPayButtonText_fn
            fun gen_getPayPageTitle_fn(): String {
                if (isDirectPayTask.value) {
                    return "订单支付"
                }
                return "支付处理中"
            }
            val getPayPageTitle = ::gen_getPayPageTitle_fn
            fun gen_getProductSectionTitle_fn(): String {
                if (isDirectPayTask.value) {
                    return "订单信息"
                }
                return "商品信息"
            }
            val getProductSectionTitle = ::gen_getProductSectionTitle_fn
            // sourceUrl arrives encoded by encodePayPageParam; text that fails to decode is kept.
            fun gen_decodePaySourceUrl_fn(url: String): String {
                // onLoad only calls this when the option exists; an empty value stays empty.
                if (url.length == 0) {
                    return ""
                }
                // If decoding yields null, the raw text is kept.
                return decodeURIComponent(url) ?: url
            }
            val decodePaySourceUrl = ::gen_decodePaySourceUrl_fn
            fun gen_clearQueryTimer_fn() {
                // queryTimer is 0 when nothing is pending, so clearing twice is harmless and a
                // timer that already ran is not cleared.
                if (queryTimer > 0) {
                    clearTimeout(queryTimer)
                    queryTimer = 0
                }
            }
            val clearQueryTimer = ::gen_clearQueryTimer_fn
            // Fills the page from the stored transfer task; the order fields are read from the
            // order data the task carries (payData).
            fun gen_applyPayTaskData_fn(task: UTSJSONObject) {
                payTaskData.value = task
                // Decides titles, the button text, whether success navigates back, and whether
                // failures offer a manual re-query.
                isDirectPayTask.value = isDirectPayQueryType(getPayStorageString(task, "queryType"))
                val taskSourceUrl = getPayStorageString(task, "sourceUrl")
                if (taskSourceUrl.length > 0 && sourceUrl.value.length == 0) {
                    sourceUrl.value = taskSourceUrl
                }
                // Each field is overwritten, even with "", so the values of a previously shown
                // task are not kept.
                taskId.value = getPayStorageString(task, "taskId")
                paymentOrderNo.value = getPayStorageString(task, "paymentOrderNo")
                returnUrl.value = getPayStorageString(task, "returnUrl")
                returnText.value = getPayStorageString(task, "returnText")
                // Product fields come from the nested payData; the pay mode and the return fields
                // are read from the task itself.
                val payData = parsePayObject(task["payData"])
                productName.value = getPayStorageString(payData, "product_name")
                productItems.value = parseProductItems(payData["product_items"])
                payAmountText.value = formatPayAmount(getPayStorageString(payData, "pay_amount"))
                // Read from the task, whose mode key is payMode; a task without a channel or known
                // mode shows "在线支付".
                paymentMethodName.value = getPaymentMethodName(task, "在线支付")
                // Replaces "正在准备支付..." once the task is on screen; later steps overwrite it.
                statusText.value = "等待支付"
            }
            val applyPayTaskData = ::gen_applyPayTaskData_fn
            // Order data of /pay/get_order_status overrides what the task carried; empty fields keep
            // the task's values.
            fun gen_applyOrderDisplayData_fn(orderData: UTSJSONObject) {
                // Only direct tasks take their return target from the order; for other tasks the
                // task's returnUrl stays in place.
                if (isDirectPayTask.value) {
                    val orderReturnUrl = getPayStorageString(orderData, "return_url")
                    if (orderReturnUrl.length > 0) {
                        returnUrl.value = orderReturnUrl
                    }
                    val orderReturnText = getPayStorageString(orderData, "return_text")
                    if (orderReturnText.length > 0) {
                        returnText.value = orderReturnText
                    }
                }
                val orderProductName = getPayStorageString(orderData, "product_name")
                if (orderProductName.length > 0) {
                    productName.value = orderProductName
                }
                val orderItems = parseProductItems(orderData["product_items"])
                // An empty item list in the order keeps the task's rows instead of clearing them.
                if (orderItems.length > 0) {
                    productItems.value = orderItems
                }
                val orderAmount = getPayStorageString(orderData, "pay_amount")
                if (orderAmount.length > 0) {
                    payAmountText.value = formatPayAmount(orderAmount)
                }
                // The shown name serves as the fallback, so an order without channel or mode keeps
                // the task-derived name.
                paymentMethodName.value = getPaymentMethodName(orderData, paymentMethodName.value)
                // Recomputed on every query; the quota card needs both this flag and
                // showQuotaResetSuccess.
                isQuotaResetSuccess.value = getPayStorageString(orderData, "business_type") == BUSINESS_PAY_QUOTA_RESET
                // For example, "100.50" shows as "100.5", and a missing field shows as "0".
                successPlatformCoinText.value = formatBenefitAmount(getPayStorageString(orderData, "platform_coin"))
                successBindCoinText.value = formatBenefitAmount(getPayStorageString(orderData, "bind_coin"))
            }
            val applyOrderDisplayData = ::gen_applyOrderDisplayData_fn
            fun gen_handlePaySuccess_fn(res: ApiResponse) {
                // A pending delayed query is cancelled first, so it cannot run after success and
                // overwrite the status.
                clearQueryTimer()
                isPaying.value = false
                showWebPayConfirm.value = false
                allowManualRequery.value = false
                showManualRequery.value = false
                // Set before the taskId check, so the return and back handlers see success and do
                // not dispatch a not-paid result.
                statusText.value = "支付成功"
                // Compares the stored task's queryType, not the order data; the quota card shows
                // only when the order's business_type also matches.
                showQuotaResetSuccess.value = getPayStorageString(payTaskData.value, "queryType") == PAY_QUERY_TYPE_QUOTA_RESET
                // The stored task is removed, so reopening the page after success finds nothing to
                // pay and shows "支付信息已失效".
                removeStorage(WECHAT_PAY_STORAGE_KEY)
                if (taskId.value.length > 0) {
                    // Hands the provider or query response to the waiting buying page; clearing
                    // taskId afterwards prevents a second settlement.
                    completeBusinessPayTask(taskId.value, res)
                    taskId.value = ""
                }
                // A purchase made for another page (super sign) goes straight back to it.
                if (!isDirectPayTask.value) {
                    navigateBack()
                }
            }
            val handlePaySuccess = ::gen_handlePaySuccess_fn
            // Reports the failure to the buying page once; the page stays so the user can pay again.
            fun gen_handlePayLaunchFailure_fn(errMsg: String) {
                clearQueryTimer()
                isPaying.value = false
                showWebPayConfirm.value = false
                // Any message containing "cancel" counts as cancelled; an empty message becomes
                // the generic failure text.
                val message = if (errMsg.indexOf("cancel") >= 0) {
                    "支付已取消"
                } else if (errMsg.length > 0) {
                    errMsg
                } else {
                    "支付失败"
                }
                statusText.value = message
                // The order stays payable: the pay button launches it again.
                payTaskData.value["paymentRequested"] = "0"
                setPayTransferData(payTaskData.value)
                // Only direct tasks get a re-query link after a failed launch.
                allowManualRequery.value = isDirectPayTask.value
                showManualRequery.value = isDirectPayTask.value
                if (taskId.value.length > 0) {
                    // The buying page is told of the failure right away; the user can still pay
                    // again here, but no task remains to settle.
                    failBusinessPayTask(taskId.value, message)
                    taskId.value = ""
                }
            }
            val handlePayLaunchFailure = ::gen_handlePayLaunchFailure_fn
            fun gen_handleQueryResponse_fn(res: ApiResponse) {
                // Any code other than 200 only shows the message and offers a re-query; it neither
                // settles nor clears taskId.
                if (!numberEquals(res.code, 200)) {
                    statusText.value = if (res.msg.length > 0) res.msg else "查询支付结果失败"
                    showManualRequery.value = true
                    return
                }
                val orderData = parsePayObject(res.data)
                // Display fields are applied before the status is checked, so the success card
                // already has the coin amounts when handlePaySuccess runs.
                applyOrderDisplayData(orderData)
                val status = getPayStorageString(orderData, "status")
                // Either status text or pay_status "1" counts as paid; for example, {status:
                // "pending", pay_status: 1} succeeds because the number converts to "1".
                if (status == "paid" || status == "success" || getPayStorageString(orderData, "pay_status") == "1") {
                    handlePaySuccess(res)
                    return
                }
                // Terminal states end the attempt: every flag is reset and the buying task fails,
                // with the order's status_text when one is given.
                if (status == "closed" || status == "failed" || status == "cancelled") {
                    clearQueryTimer()
                    isPaying.value = false
                    showWebPayConfirm.value = false
                    allowManualRequery.value = false
                    showManualRequery.value = false
                    statusText.value = if (getPayStorageString(orderData, "status_text").length > 0) getPayStorageString(orderData, "status_text") else "订单已关闭"
                    if (taskId.value.length > 0) {
                        failBusinessPayTask(taskId.value, statusText.value, res)
                        taskId.value = ""
                    }
                    return
                }
                // Still unpaid: the user may query again by hand.
                statusText.value = "暂未查询到支付结果"
                allowManualRequery.value = true
                showManualRequery.value = true
            }
            val handleQueryResponse = ::gen_handleQueryResponse_fn
            fun gen_queryPaymentOrderStatus_fn() {
                // A click or show during a running request is ignored rather than queued.
                if (isQueryingOrder.value) {
                    return
                }
                if (paymentOrderNo.value.length == 0) {
                    statusText.value = "支付订单号为空"
                    showManualRequery.value = false
                    return
                }
                // Cancels the delayed query, so a manual query and the timer's query never both
                // start.
                clearQueryTimer()
                isQueryingOrder.value = true
                val data = UTSJSONObject()
                data.set("payment_order_no", paymentOrderNo.value)
                // The stored queryType goes along with the order number as query_type.
                data.set("query_type", getPayStorageString(payTaskData.value, "queryType"))
                getPayOrderStatus(data).then(fun(res: ApiResponse) {
                    isQueryingOrder.value = false
                    handleQueryResponse(res)
                }, fun(_e: Any?) {
                    isQueryingOrder.value = false
                    isPaying.value = false
                    showWebPayConfirm.value = false
                    allowManualRequery.value = true
                    showManualRequery.value = true
                    statusText.value = "查询支付结果失败"
                })
            }
            val queryPaymentOrderStatus = ::gen_queryPaymentOrderStatus_fn
            // The first query waits a moment, so the provider's notice reaches the server first.
            fun gen_startPayResultQuery_fn() {
                // Restarting replaces any pending timer, so only one delayed query exists at a
                // time.
                clearQueryTimer()
                if (paymentOrderNo.value.length == 0) {
                    return
                }
                statusText.value = "正在查询支付结果..."
                // Waits 1500 ms before the first query.
                queryTimer = setTimeout(fun() {
                    // Reset before querying, so clearQueryTimer does not act on a timer that has
                    // already fired.
                    queryTimer = 0
                    queryPaymentOrderStatus()
                }, 1500)
            }
            val startPayResultQuery = ::gen_startPayResultQuery_fn
            // Alipay's order string goes to the provider as it is; true once the request is made.
            fun gen_requestAppAlipayPayment_fn(orderInfo: String): Boolean {
                // An empty order string is rejected before the provider is called, and the caller
                // turns false into a launch failure.
                if (orderInfo.length == 0) {
                    return false
                }
                // Success from the provider is not taken as paid; only the server query settles
                // the order.
                requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = orderInfo, success = fun(_res: RequestPaymentSuccess) {
                    startPayResultQuery()
                }, fail = fun(err: IRequestPaymentFail) {
                    handlePayLaunchFailure(err.errMsg)
                }))
                return true
            }
            val requestAppAlipayPayment = ::gen_requestAppAlipayPayment_fn
            // WeChat's app pay takes the pay_params object as JSON text.
            fun gen_requestAppWechatPayment_fn(payData: UTSJSONObject): Boolean {
                // Either spelling of the prepay id is accepted; without one, no request is made.
                if (getWechatPayString(payData, "prepayid").length == 0 && getWechatPayString(payData, "prepay_id").length == 0) {
                    return false
                }
                // Same flow as Alipay: the provider's success leads to a query, and its failure
                // leads to handlePayLaunchFailure.
                requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = JSON.stringify(payData), success = fun(_res: RequestPaymentSuccess) {
                    startPayResultQuery()
                }, fail = fun(err: IRequestPaymentFail) {
                    handlePayLaunchFailure(err.errMsg)
                }))
                return true
            }
            val requestAppWechatPayment = ::gen_requestAppWechatPayment_fn
            // The mini-program and WeChat-browser pay bridges are not in the app; both refuse.
            fun gen_requestMpWeixinPayment_fn(payData: UTSJSONObject): Boolean {
                return false
            }
            val requestMpWeixinPayment = ::gen_requestMpWeixinPayment_fn
            fun gen_requestWechatJsapiPayment_fn(payData: UTSJSONObject): Boolean {
                return false
            }
            val requestWechatJsapiPayment = ::gen_requestWechatJsapiPayment_fn
            fun gen_requestWechatPayment_fn(payParams: UTSJSONObject): Boolean {
                return false
            }
            val requestWechatPayment = ::gen_requestWechatPayment_fn
            // JSAPI pay data carries appId, timeStamp and package in pay_params.
            fun gen_isWechatJsapiPayData_fn(payData: UTSJSONObject): Boolean {
                if (getPayStorageString(payData, "payment_mode") == "wechat_jsapi") {
                    return true
                }
                val payParams = payData["pay_params"]
                if (payParams == null || UTSAndroid.`typeof`(payParams) != "object") {
                    return false
                }
                // Without payment_mode "wechat_jsapi", the data counts as JSAPI only if pay_params
                // is an object with both a package and a timeStamp.
                return getPayStorageString(payParams as UTSJSONObject, "package").length > 0 && getPayStorageString(payParams, "timeStamp").length > 0
            }
            val isWechatJsapiPayData = ::gen_isWechatJsapiPayData_fn
            fun gen_requestWechatPayData_fn(data: UTSJSONObject): Boolean {
                if (!isWechatJsapiPayData(data)) {
                    return false
                }
                // Because requestWechatPayment as shown returns false, the wechat_jsapi and
                // wechat_mini modes reach handlePayLaunchFailure in requestCachedPayment.
                return requestWechatPayment(parsePayObject(data["pay_params"]))
            }
            val requestWechatPayData = ::gen_requestWechatPayData_fn
            // H5 pay pages open outside the app; the page then asks how the payment went.
            fun gen_launchWebExternalPayment_fn(payData: UTSJSONObject, payUrl: String) {
                // Only the URL is used here; requestCachedPayment shows the confirmation card
                // after this returns.
                openPayUrl(payUrl)
            }
            val launchWebExternalPayment = ::gen_launchWebExternalPayment_fn
            // The three task kinds below settle through their promise, without a status query.
            fun gen_requestAppleIapTask_fn(task: UTSJSONObject) {
                // The promise's resolve value goes straight to handlePaySuccess as if it were a
                // query response.
                requestAppleIapPayment(parsePayObject(task["payData"])).then(fun(res: ApiResponse) {
                    handlePaySuccess(res)
                }, fun(err: Any?) {
                    clearQueryTimer()
                    isPaying.value = false
                    showWebPayConfirm.value = false
                    allowManualRequery.value = false
                    showManualRequery.value = false
                    // A string rejection is shown as the status; any other reason shows the
                    // generic failure text.
                    statusText.value = if (err is String && err.length > 0) err else "支付失败"
                    if (taskId.value.length > 0) {
                        failBusinessPayTask(taskId.value, statusText.value)
                        taskId.value = ""
                    }
                    // The "0" is set in memory only, so a pay click relaunches, while the stored
                    // copy keeps "1".
                    payTaskData.value["paymentRequested"] = "0"
                })
            }
            val requestAppleIapTask = ::gen_requestAppleIapTask_fn
            fun gen_requestWechatVirtualTask_fn(payload: UTSJSONObject) {
                // Same settle-by-promise flow as requestAppleIapTask, with its own launcher.
                launchWechatVirtualRepay(parsePayObject(payload["payData"])).then(fun(res: ApiResponse) {
                    handlePaySuccess(res)
                }, fun(err: Any?) {
                    clearQueryTimer()
                    isPaying.value = false
                    showWebPayConfirm.value = false
                    allowManualRequery.value = false
                    showManualRequery.value = false
                    statusText.value = if (err is String && err.length > 0) err else "支付失败"
                    if (taskId.value.length > 0) {
                        failBusinessPayTask(taskId.value, statusText.value)
                        taskId.value = ""
                    }
                    payTaskData.value["paymentRequested"] = "0"
                })
            }
            val requestWechatVirtualTask = ::gen_requestWechatVirtualTask_fn
            fun gen_requestWechatMemberTask_fn(payload: UTSJSONObject) {
                // Same settle-by-promise flow again, for the member repay launcher.
                launchWechatMemberRepay(parsePayObject(payload["payData"])).then(fun(res: ApiResponse) {
                    handlePaySuccess(res)
                }, fun(err: Any?) {
                    clearQueryTimer()
                    isPaying.value = false
                    showWebPayConfirm.value = false
                    allowManualRequery.value = false
                    showManualRequery.value = false
                    statusText.value = if (err is String && err.length > 0) err else "支付失败"
                    if (taskId.value.length > 0) {
                        failBusinessPayTask(taskId.value, statusText.value)
                        taskId.value = ""
                    }
                    payTaskData.value["paymentRequested"] = "0"
                })
            }
            val requestWechatMemberTask = ::gen_requestWechatMemberTask_fn
            // Launches the stored payment by its pay mode. The task is marked requested first, so
            // coming back to the page queries the result instead of paying twice.
            fun gen_requestCachedPayment_fn(cachedPayment: UTSJSONObject) {
                // The mode is read from the task's own payMode key; order data's payment_mode is
                // not used here.
                val payMode = getPayStorageString(cachedPayment, "payMode")
                // Marked and passed to setPayTransferData before any launch, so a page reload
                // during payment finds "1" and only queries.
                cachedPayment["paymentRequested"] = "1"
                setPayTransferData(cachedPayment)
                // Set before dispatching, so onShow events during the provider's screens see a
                // payment in progress.
                isPaying.value = true
                allowManualRequery.value = false
                showManualRequery.value = false
                statusText.value = "支付中..."
                if (payMode == "apple_iap") {
                    requestAppleIapTask(cachedPayment)
                    return
                }
                if (payMode == "wechat_virtual") {
                    requestWechatVirtualTask(cachedPayment)
                    return
                }
                if (payMode == "wechat_member") {
                    requestWechatMemberTask(cachedPayment)
                    return
                }
                // A balance payment needs no provider; the order is only queried.
                if (payMode == "balance") {
                    startPayResultQuery()
                    return
                }
                // Each app provider returns false on bad parameters, and a fixed message is then
                // reported as the launch failure.
                if (payMode == "alipay_app") {
                    if (!requestAppAlipayPayment(getPayStorageString(cachedPayment, "orderInfo"))) {
                        handlePayLaunchFailure("支付宝支付参数异常")
                    }
                    return
                }
                if (payMode == "wechat_app") {
                    if (!requestAppWechatPayment(parsePayObject(cachedPayment["payParams"]))) {
                        handlePayLaunchFailure("微信支付参数异常")
                    }
                    return
                }
                if (payMode == "wechat_jsapi" || payMode == "wechat_mini") {
                    if (!requestWechatPayData(parsePayObject(cachedPayment["payData"]))) {
                        handlePayLaunchFailure("当前环境不支持该支付方式")
                    }
                    return
                }
                // Any other mode is treated as a web payment, using payUrl or else url.
                var payUrl = getPayStorageString(cachedPayment, "payUrl")
                if (payUrl.length == 0) {
                    payUrl = getPayStorageString(cachedPayment, "url")
                }
                if (payUrl.length == 0) {
                    handlePayLaunchFailure("支付链接为空")
                    return
                }
                launchWebExternalPayment(parsePayObject(cachedPayment["payData"]), payUrl)
                // The card asks the user to confirm; handlePayPageShow shows it again on return
                // for the h5 modes.
                showWebPayConfirm.value = true
                // showManualRequery is left as it was reset above, so only the flag changes here.
                allowManualRequery.value = isDirectPayTask.value
                statusText.value = "请在打开的页面完成支付"
            }
            val requestCachedPayment = ::gen_requestCachedPayment_fn
            fun gen_startPayTask_fn() {
                // A null result means there is no stored task; the page then only shows that the
                // payment information has expired.
                val task = readStorageObject(WECHAT_PAY_STORAGE_KEY)
                if (task == null) {
                    statusText.value = "支付信息已失效"
                    return
                }
                applyPayTaskData(task)
                // Checked after applyPayTaskData, so the page still shows the product and amount
                // of a task that lacks an order number.
                if (paymentOrderNo.value.length == 0) {
                    statusText.value = "支付订单号为空"
                    return
                }
                // A task already handed to the provider is only queried again.
                if (getPayStorageString(task, "paymentRequested") == "1") {
                    isPaying.value = true
                    // isPaying is set first, so the pay button stays disabled while the result is
                    // queried.
                    startPayResultQuery()
                    return
                }
                requestCachedPayment(task)
            }
            val startPayTask = ::gen_startPayTask_fn
            fun gen_handleReturn_fn() {
                // Cancels the pending query before leaving, so no callback updates a page the user
                // has left.
                clearQueryTimer()
                isPaying.value = false
                showWebPayConfirm.value = false
                allowManualRequery.value = false
                showManualRequery.value = false
                // Leaving before success settles the buying page's task as not paid, without a
                // toast.
                if (taskId.value.length > 0 && statusText.value != "支付成功") {
                    dispatchBusinessPayResult(taskId.value, false, "支付未完成", null)
                    taskId.value = ""
                }
                // Resets the task, so a later onShow or pay click has no payMode to act on.
                payTaskData.value = UTSJSONObject()
                // With a returnUrl the page is replaced by it; otherwise it goes back one page.
                if (returnUrl.value.length > 0) {
                    openPage(returnUrl.value, ROUTER_MODE_REDIRECT)
                    return
                }
                navigateBack()
            }
            val handleReturn = ::gen_handleReturn_fn
            fun gen_handleBack_fn() {
                clearQueryTimer()
                isPaying.value = false
                showWebPayConfirm.value = false
                allowManualRequery.value = false
                showManualRequery.value = false
                // Leaving before success settles the buying page's task as not paid, without a
                // toast.
                if (taskId.value.length > 0 && statusText.value != "支付成功") {
                    dispatchBusinessPayResult(taskId.value, false, "支付未完成", null)
                    taskId.value = ""
                }
                payTaskData.value = UTSJSONObject()
                // Goes back whenever there is a page below or no return target; the returnUrl
                // redirect is used only when this is the only page.
                if (getCurrentPages().length > 1 || returnUrl.value.length == 0) {
                    navigateBack()
                    return
                }
                openPage(returnUrl.value, ROUTER_MODE_REDIRECT)
            }
            val handleBack = ::gen_handleBack_fn
            fun gen_handlePayClick_fn() {
                // After success the main button acts as the return button.
                if (statusText.value == "支付成功") {
                    handleReturn()
                    return
                }
                if (isPaying.value) {
                    return
                }
                if (paymentOrderNo.value.length == 0) {
                    showBaseToast(_uO("title" to "支付订单号为空", "icon" to "none"))
                    return
                }
                // Relaunches from the in-memory task, which holds the "0" that the failure
                // handlers wrote.
                requestCachedPayment(payTaskData.value)
            }
            val handlePayClick = ::gen_handlePayClick_fn
            fun gen_handleManualRequery_fn() {
                // The check repeats the guard in queryPaymentOrderStatus, so that status text is
                // not overwritten during a running query.
                if (isQueryingOrder.value) {
                    return
                }
                statusText.value = "正在查询支付结果..."
                queryPaymentOrderStatus()
            }
            val handleManualRequery = ::gen_handleManualRequery_fn
            fun gen_handleWebPayCompleted_fn() {
                showWebPayConfirm.value = false
                // Marks the attempt as in progress again while the query runs; the query's outcome
                // resets it.
                isPaying.value = true
                allowManualRequery.value = true
                statusText.value = "正在查询支付结果..."
                queryPaymentOrderStatus()
            }
            val handleWebPayCompleted = ::gen_handleWebPayCompleted_fn
            // Reverts to a payable state: the task's flag goes back to "0" and is passed to
            // setPayTransferData, so the next launch pays anew.
            fun gen_handleWebPayProblem_fn() {
                clearQueryTimer()
                showWebPayConfirm.value = false
                isPaying.value = false
                allowManualRequery.value = isDirectPayTask.value
                showManualRequery.value = isDirectPayTask.value
                payTaskData.value["paymentRequested"] = "0"
                setPayTransferData(payTaskData.value)
                statusText.value = "支付遇到问题，可重新支付"
            }
            val handleWebPayProblem = ::gen_handleWebPayProblem_fn
            // Back from a provider: web payments ask for confirmation, others query the result.
            fun gen_handlePayPageShow_fn() {
                // Only acts while a payment is in progress and no query is running; the first show
                // happens before onReady and returns here.
                if (!isPaying.value || isQueryingOrder.value) {
                    return
                }
                val payMode = getPayStorageString(payTaskData.value, "payMode")
                // External web payments cannot report back, so the user is asked again instead of
                // querying automatically.
                if (payMode == "alipay_h5" || payMode == "wechat_h5") {
                    showWebPayConfirm.value = true
                    return
                }
                // Automatic re-queries run only for direct tasks, and not for the promise-settled
                // modes, whose own callbacks settle them.
                if (isDirectPayTask.value && payMode != "apple_iap" && payMode != "wechat_virtual" && payMode != "wechat_member") {
                    statusText.value = "正在查询支付结果..."
                    queryPaymentOrderStatus()
                }
            }
            val handlePayPageShow = ::gen_handlePayPageShow_fn
            fun gen_handleRightClick_fn() {
                // Opens the wallet's pending-order page on top of this one; the payment state
                // stays as it is.
                openPage("/pages/mine/wallet/virtualPending", ROUTER_MODE_NAVIGATE)
            }
            val handleRightClick = ::gen_handleRightClick_fn
            onLoad(fun(options: OnLoadOptions) {
                val optionSourceUrl = options["sourceUrl"]
                if (optionSourceUrl != null) {
                    // The option is converted to text and decoded; sourceUrl then outranks the
                    // task's own sourceUrl.
                    sourceUrl.value = decodePaySourceUrl(optionSourceUrl.toString(10))
                }
            })
            // Started once the page is ready, after its first onShow, so that only a later show
            // (back from the provider) counts as a return from paying.
            onReady(fun() {
                startPayTask()
            })
            onShow(fun() {
                handlePayPageShow()
            })
            // Clears the pending query timer so it cannot fire after the page is gone; the buying
            // task is not settled here.
            onUnload(fun() {
                clearQueryTimer()
            })
            // The render function reads the refs through unref, so any state change above redraws
            // the affected parts.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "pay-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to getPayPageTitle(), "leftText" to "‹", "rightText" to "支付订单", "showBottomBorder" to true, "onLeftClick" to handleBack, "onRightClick" to handleRightClick), null, 8, _uA(
                            "title"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "pay-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "pay-status-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "pay-status-text", "text" to unref(statusText)), null, 8, _uA(
                                            "text"
                                        )),
                                        if (unref(payAmountText).length > 0) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "primary", "text-class" to "pay-amount", "text" to unref(payAmountText)), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (unref(paymentMethodName).length > 0) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "sub", "text-class" to "pay-method", "text" to ("支付方式：" + unref(paymentMethodName))), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1)),
                                if (unref(productName).length > 0 || unref(productItems).length > 0) {
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "pay-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "pay-section-title", "text" to getProductSectionTitle()), null, 8, _uA(
                                                "text"
                                            )),
                                            if (unref(productName).length > 0) {
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "pay-product-name", "text" to unref(productName)), null, 8, _uA(
                                                    "text"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(productItems), fun(item, index, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "pay-product-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "pay-product-label", "text" to getPayStorageString(item, "label")), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "pay-product-value", "text" to getPayStorageString(item, "value")), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(showQuotaResetSuccess) && unref(isQuotaResetSuccess))) {
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "pay-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "pay-section-title", "text" to "额度重置成功")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "pay-method", "text" to ("到账平台币：" + unref(successPlatformCoinText))), null, 8, _uA(
                                                "text"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "pay-method", "text" to ("到账绑定币：" + unref(successBindCoinText))), null, 8, _uA(
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(showWebPayConfirm))) {
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 2, "card-class" to "pay-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "pay-method", "text" to "请确认是否已在打开的页面完成支付")),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "已完成支付", "button-class" to "pay-confirm-btn", "onClick" to handleWebPayCompleted)),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "支付遇到问题", "button-class" to "pay-confirm-btn", "onClick" to handleWebPayProblem))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(showManualRequery))) {
                                    // The link text switches to the in-progress text while a query
                                    // runs; clicks during that time are ignored by
                                    // handleManualRequery.
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 3, "type" to "primary", "text-class" to "pay-requery", "text" to (if (unref(isQueryingOrder)) "查询中..." else "重新查询支付结果"), "onClick" to handleManualRequery), null, 8, _uA(
                                        "text"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "pay-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to getPayButtonText(), "disabled" to (unref(isPaying) || unref(paymentOrderNo).length == 0), "button-class" to "pay-submit", "onClick" to handlePayClick), null, 8, _uA(
                                    "text",
                                    "disabled"
                                )),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to (if (unref(returnText).length > 0) unref(returnText) else "返回"), "button-class" to "pay-return", "onClick" to handleReturn), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names match the root-class, card-class, text-class and button-class values
                // that the render function passes.
                return _uM("pay-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "pay-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "pay-status-card" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 24, "paddingBottom" to 24, "alignItems" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "pay-status-text" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")), "pay-amount" to _pS(_uM("marginTop" to 10, "fontSize" to 26, "fontWeight" to "bold")), "pay-method" to _pS(_uM("marginTop" to 8, "fontSize" to 14)), "pay-section" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "pay-section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "marginBottom" to 8)), "pay-product-name" to _pS(_uM("fontSize" to 15, "marginBottom" to 6)), "pay-product-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 4, "paddingBottom" to 4)), "pay-product-label" to _pS(_uM("fontSize" to 14)), "pay-product-value" to _pS(_uM("fontSize" to 14)), "pay-confirm-btn" to _pS(_uM("marginTop" to 10, "height" to 40)), "pay-requery" to _pS(_uM("marginTop" to 16, "fontSize" to 14, "textAlign" to "center")), "pay-bottom" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12)), "pay-submit" to _pS(_uM("height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)), "pay-return" to _pS(_uM("marginTop" to 8, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)))
            }
        /**
         * The component declares no props, emits, injects or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
