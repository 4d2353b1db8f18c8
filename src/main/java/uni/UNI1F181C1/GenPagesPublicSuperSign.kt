/*
 * Runs a page that sells a signing service for one game and starts its install, with the game
 * taken from the query options read in onLoad. On mount, loadSuperSignState fetches the download
 * config and branches on its code_enabled flag. In code mode it loads the user's purchased codes,
 * which can be copied and then redeemed on the configured download URL opened in a webview page.
 * Otherwise it loads purchase records and a second SDK config, which decides whether a valid
 * purchase exists and whether to install. Buying goes from the purchase popup to the pay-way popup
 * to startZhipianSuperSignPay, and the same loaders then refresh the state. All state lives in
 * refs created inside setup, and the returned render function rebuilds the view from them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import io.dcloud.uts.parseFloat
import io.dcloud.uts.isNaN
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess

/**
 * A page component whose behaviour lives entirely in the companion's setup function and style
 * table. The class declares no fields of its own and only forwards its two constructor arguments
 * to Page.
 */
open class GenPagesPublicSuperSign : Page {
    /**
     * Both arguments go straight to Page. Setup reaches the instance later through
     * getCurrentInstance and its proxy, not through any constructor field.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Holds the component definition shared by every instance of this page: the setup function,
     * the style table, and the props, emits, inject and components settings. Of these settings,
     * inheritAttrs is true and the rest are empty.
     */
    companion object {
        /**
         * Setup creates its refs and closures fresh on each call, so two open copies of this page
         * don't share state. It returns the render function, which reads those refs again each
         * time it runs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicSuperSign) -> Any? = fun(__props: GenPagesPublicSuperSign): Any? {
            // getCurrentInstance is read at the very top of setup, while a component is being
            // created. The non-null assertion throws if no instance is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicSuperSign
            val _cache = __ins.renderCache
            // Filled from the game_id or id query option in onLoad. While it is empty,
            // loadSuperSignState returns at once, so no config request is made and the status
            // keeps its initial text.
            val gameId = ref("")
            val gameName = ref("")
            val gameIcon = ref("")
            // Defaults to "2" and is replaced only by a non-empty sdk_version query option.
            // buildSdkConfigParams sends it, together with gameId, in both config requests.
            val sdkVersion = ref("2")
            // Taken from the download config on every successful load. Only openCodeDownloadPage
            // reads it, and there an empty value stops navigation with a toast.
            val downloadUrl = ref("")
            // Price text appended to the purchase popup's button. It is first filled from the
            // download config's pay_price, then overwritten by applyPurchaseData when the SDK
            // config says a purchase is needed.
            val payPrice = ref("")
            // True only when the download config's code_enabled reads "1". It switches the navbar
            // title, guide, action buttons, welfare card, records card and popup text, and it
            // decides what a successful payment refreshes.
            val codeEnabled = ref(false)
            // Reset to false at the start of every successful config response and set true only
            // when the SDK config passes the isPurchaseRequired check. While it is true in
            // non-code mode, openPurchasePopup refuses to open and shows a toast.
            val hasValidPurchase = ref(false)
            // Passed as shouldAutoInstall by onMounted. Nothing in this setup changes it, so the
            // first load stops at a ready message instead of starting the install.
            val forceReload = ref(false)
            // Replaced wholesale on each successful records response. A non-200 or failed response
            // keeps whatever list was there before.
            val purchaseRecords = ref(UTSArray<UTSJSONObject>())
            // Cleared before each code-mode reload, so codes from an earlier load don't linger
            // while the request runs. When it is non-empty, the download button opens the download
            // URL instead of the purchase popup.
            val codeRecords = ref(UTSArray<UTSJSONObject>())
            // Serves two roles: it is the re-entry lock for loadSuperSignState, and it switches
            // the status row between a spinner and plain text. Every branch that finishes a load
            // must set it back to false, or later loads are ignored by the guard.
            val superSignLoading = ref(false)
            // Lock for openPayWayPopup, so repeated taps don't start parallel getRechargeSet
            // requests. It is cleared first in both the success handler and the catch handler.
            val payWayLoading = ref(false)
            // Opened by openPurchasePopup, or by the download button when no codes exist. It
            // closes on its mask or close event, when the pay-way chooser takes over, or when code
            // records arrive.
            val showPurchasePopup = ref(false)
            // openPayWayPopup closes the purchase popup before setting this flag, so the two
            // popups are not shown together by that path. handlePayWaySelect closes this one
            // before paying.
            val showPayWayPopup = ref(false)
            // Holds only the ways whose status is "1". handlePayWaySelect passes this same
            // filtered list and the chosen index to the payment call, so the index refers to this
            // list and not to the server's raw pay_list_info.
            val payWays = ref(UTSArray<UTSJSONObject>())
            // The single line of feedback under the guide. Each step of loading, paying or copying
            // overwrites it, so the last writer wins.
            val statusText = ref("正在获取超级签配置")
            // Rendered as a percentage line, but only in non-code mode and only once it is above
            // zero.
            val progress = ref<Number>(0)
            // Reads a field as text; a missing source or value gives an empty string.
            val getStringValue = fun(source: UTSJSONObject?, key: String): String {
                // A null source and a missing key both give "", so callers treat absent and empty
                // alike. For example, isPurchaseRequired sees an absent flag as "", which never
                // matches "1" or "0".
                if (source == null) {
                    return ""
                }
                val value = source.get(key)
                if (value == null) {
                    return ""
                }
                // Radix 10 is passed so that numeric fields come back as decimal text for the
                // string comparisons callers make, such as code_enabled against "1".
                return value.toString(10)
            }
            // Copies the array stored under key into a new typed array. A missing key or a
            // non-array value gives an empty array instead of failing, so callers can assign the
            // result straight to a list ref.
            val getObjectArray = fun(source: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                val value = source.get(key)
                if (value == null) {
                    return result
                }
                if (!UTSArray.isArray(value)) {
                    return result
                }
                // The check above makes this cast hold for the container. The loop then casts each
                // element to UTSJSONObject, so the server list is expected to hold objects only.
                val values = value as UTSArray<*>
                var i = 0
                while(i < values.length){
                    result.push(values[i] as UTSJSONObject)
                    i++
                }
                return result
            }
            // A thin alias over getStringValue for the onLoad query, so a missing option reads as
            // "" and the empty-string checks in onLoad decide the fallbacks.
            val getPageOption = fun(options: UTSJSONObject, key: String): String {
                return getStringValue(options, key)
            }
            // Returns "" for empty input. Otherwise it returns the decoded text, and it falls back
            // to the raw value when decoding gives null or throws. For example, "a%20b" becomes "a
            // b", while text that can't be decoded is kept as it was passed.
            val decodePageOption = fun(value: String): String {
                if (value.length == 0) {
                    return ""
                }
                try {
                    return decodeURIComponent(value) ?: value
                } catch (error: Throwable) {
                    return value
                }
            }
            // Builds a fresh object on every call from the current refs, so any request made after
            // onLoad carries the latest gameId and sdkVersion. Both the download config request
            // and the SDK config request use it.
            val buildSdkConfigParams = fun(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("game_id", gameId.value)
                params.set("sdk_version", sdkVersion.value)
                return params
            }
            // Returns the first key's value when it is non-empty, and otherwise the second key's
            // value. For example, pay_price "" with price "9.9" gives "9.9", and both empty gives
            // "". This local three-argument helper shadows the package-level function of the same
            // name.
            val getConfigString = fun(source: UTSJSONObject, firstKey: String, secondKey: String): String {
                val first = getStringValue(source, firstKey)
                if (first.length > 0) {
                    return first
                }
                return getStringValue(source, secondKey)
            }
            // Falls back to the built-in coin name when the app config's otherSet yields an empty
            // weal_coin_name. Every description helper below goes through this function.
            val getWealCoinName = fun(): String {
                // The package-qualified call reaches the two-argument top-level getConfigString,
                // not the local three-argument helper declared just above.
                val configuredName = uni.UNI1F181C1.getConfigString(getAppConfigState().otherSet, "weal_coin_name")
                if (configuredName.length > 0) {
                    return configuredName
                }
                return "福利币"
            }
            // Reads the coin name on each call rather than caching it. The render function calls
            // this while drawing the non-code welfare card.
            val getSuperSignWelfareDescription = fun(): String {
                val walName = getWealCoinName()
                return "游戏下载本身免费，当前费用用于苹果设备超级签名和安装服务。购买成功后，平台将按照后台配置比例发放" + walName + "，" + walName + "可在支持" + walName + "支付的游戏充值场景中使用，实际到账数量以后端订单为准。"
            }
            // Shown only in the code-mode welfare card, after the two fixed code descriptions.
            val getCodeWelfareDescription = fun(): String {
                val walName = getWealCoinName()
                return "兑换码还可兑换" + walName + "，" + walName + "可用于支持" + walName + "支付的游戏充值或道具消费。"
            }
            // Shown only in the non-code purchase popup. Code mode uses a fixed sentence instead.
            val getPurchasePopupDescription = fun(): String {
                val walName = getWealCoinName()
                return "购买成功后，有效期内可下载平台全部未开启兑换码的超级签游戏，并按后台比例获得" + walName + "。"
            }
            // Passes create_time through formatTime unchanged. An absent field reaches formatTime
            // as an empty string.
            val getPurchaseCreateTime = fun(record: UTSJSONObject): String {
                return formatTime(getStringValue(record, "create_time"))
            }
            val getPurchaseExpireTime = fun(record: UTSJSONObject): String {
                val expireTime = getStringValue(record, "expire_time")
                // An absent expire_time and the literal "0" both mean the purchase has not
                // started. Either one shows the not-yet-effective label instead of a formatted
                // time.
                if (expireTime.length == 0 || expireTime == "0") {
                    return "未生效"
                }
                return formatTime(expireTime)
            }
            // Any one of three flags is enough to demand a purchase. Example: purchase_required
            // absent (""), has_valid_purchase "1" and is_valid "0" gives true because of the last
            // flag. With all three absent the result is false, so a config that sends none of them
            // counts as valid.
            val isPurchaseRequired = fun(data: UTSJSONObject): Boolean {
                return getStringValue(data, "purchase_required") == "1" || getStringValue(data, "has_valid_purchase") == "0" || getStringValue(data, "is_valid") == "0"
            }
            // Ends a load in the purchase-needed state. It takes the price from pay_price, or from
            // price when pay_price is empty, and replaces the value set from the download config;
            // if both are empty, payPrice becomes "". It then clears superSignLoading.
            val applyPurchaseData = fun(data: UTSJSONObject){
                payPrice.value = getConfigString(data, "pay_price", "price")
                statusText.value = "当前超级签服务尚未购买或已经过期"
                superSignLoading.value = false
            }
            // Runs beside the SDK config request and touches neither superSignLoading nor
            // statusText. A non-200 or failed response therefore leaves the current list and the
            // page state as they were.
            val loadPurchaseRecords = fun(){
                getSuperSignPurchaseRecords(UTSJSONObject())
                    .then(fun(res: ApiResponse){
                        // The typeof check guards the cast on the next line. A 200 response whose
                        // data is null or a primitive leaves the list unchanged.
                        if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                            purchaseRecords.value = getObjectArray(res.data as UTSJSONObject, "list")
                        }
                        return
                    }
                    , fun(){
                        return
                    }
                    )
            }
            // Returns without a request when the user is logged out. loadSuperSignState checks
            // login before it calls this, so the load it started is never left with
            // superSignLoading set by this early return.
            val loadCodeRecords = fun(){
                if (!isLoggedIn()) {
                    return
                }
                getSuperSignCodeList(UTSJSONObject())
                    .then(fun(res: ApiResponse){
                        // The loading flag is cleared before anything else, so every outcome of
                        // this response ends a load started by loadSuperSignState, whether it is a
                        // list or an error message.
                        superSignLoading.value = false
                        if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                            codeRecords.value = getObjectArray(res.data as UTSJSONObject, "list")
                            // Any code present closes the purchase popup and tells the user to
                            // copy a code. An empty list prompts the user to buy one instead.
                            if (codeRecords.value.length > 0) {
                                statusText.value = "兑换码已到账，请复制兑换码后打开下载页"
                                showPurchasePopup.value = false
                            } else {
                                statusText.value = "需要购买兑换码后完成设备授权"
                            }
                            return
                        }
                        // A non-200 response, or data that is not an object, shows the server's
                        // msg when it has text, and otherwise a fixed fallback message.
                        statusText.value = if (res.msg.length > 0) {
                            res.msg
                        } else {
                            "兑换码记录获取失败"
                        }
                        return
                    }
                    , fun(){
                        // The failure handler also clears the loading flag, so a network error
                        // doesn't leave the guard in loadSuperSignState locked.
                        superSignLoading.value = false
                        statusText.value = "兑换码记录请求失败，请检查网络后重试"
                        return
                    }
                    )
            }
            val getWebSdkStatusMessage = fun(status: String): String {
                if (status == "pending") {
                    return "正在准备签名"
                }
                if (status == "success") {
                    return "签名成功，正在发起安装"
                }
                if (status == "delaying") {
                    return "设备资格延迟生效，请稍后重试"
                }
                if (status == "timeout") {
                    return "签名超时，请重新尝试"
                }
                if (status == "ParamsError") {
                    return "签名参数错误"
                }
                if (status == "findAppError") {
                    return "未找到对应的应用"
                }
                if (status == "authError") {
                    return "签名服务授权失败"
                }
                if (status == "networkError") {
                    return "签名服务网络异常"
                }
                return "正在准备安装服务"
            }
            val handleWebSdkStatus = fun(status: String, message: Any?){
                statusText.value = getWebSdkStatusMessage(status)
                if (UTSAndroid.`typeof`(message) == "number") {
                    progress.value = message as Number
                }
                if (UTSAndroid.`typeof`(message) == "string") {
                    val progressValue = parseFloat(message as String)
                    if (!isNaN(progressValue)) {
                        progress.value = progressValue
                    }
                }
                if (status == "success") {
                    progress.value = 100
                    superSignLoading.value = false
                }
                if (status == "timeout" || status == "ParamsError" || status == "networkError" || status == "delaying" || status == "findAppError" || status == "authError") {
                    superSignLoading.value = false
                }
            }
            val startWebSdk = fun(config: UTSJSONObject){
                statusText.value = "当前平台不支持该安装方式"
                superSignLoading.value = false
            }
            val startIosNativeSdk = fun(config: UTSJSONObject){
                statusText.value = "当前平台不支持该安装方式"
                superSignLoading.value = false
            }
            // The auto-install path calls this when the purchase is valid. It ends the load with a
            // platform-not-supported message and clears superSignLoading.
            val startPlatformSdk = fun(config: UTSJSONObject){
                statusText.value = "当前平台不支持超级签安装"
                superSignLoading.value = false
            }
            // Also called by openPayWayPopup, which hands over from the purchase popup to the
            // pay-way popup.
            val closePayPopup = fun(){
                showPurchasePopup.value = false
            }
            val closePayWayPopup = fun(){
                showPayWayPopup.value = false
            }
            // Wired to the navbar's left button. It leaves the page without touching any state.
            val handleBack = fun(){
                navigateBack()
            }
            // Code mode checks purchased codes; otherwise the signing service config decides whether to install.
            val loadSuperSignState = fun(shouldAutoInstall: Boolean){
                // Returns without work when there is no game or a load is already in flight. The
                // second check stops a double tap on the install button, or a refresh after
                // payment, from starting a parallel chain of requests.
                if (gameId.value.length == 0 || superSignLoading.value) {
                    return
                }
                // Set before the first request, so the guard above holds for the whole chain of
                // nested requests. Each terminal branch below clears it again.
                superSignLoading.value = true
                statusText.value = "正在获取超级签配置"
                // First request: its answer fixes the mode, the download URL and the first price
                // before any login check is made.
                getSuperSignDownloadConfig(buildSdkConfigParams())
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                            val data = res.data as UTSJSONObject
                            // The mode is recomputed on every load, so it can change between
                            // loads. hasValidPurchase is reset here, and only a later SDK config
                            // answer can set it again.
                            codeEnabled.value = getStringValue(data, "code_enabled") == "1"
                            hasValidPurchase.value = false
                            downloadUrl.value = getStringValue(data, "download_url")
                            payPrice.value = getStringValue(data, "pay_price")
                            if (codeEnabled.value) {
                                // Code mode needs a logged-in user to list codes. When logged out,
                                // the load ends here with a login hint.
                                if (!isLoggedIn()) {
                                    statusText.value = "登录后即可购买兑换码"
                                    superSignLoading.value = false
                                    return
                                }
                                // Clearing the list first makes the records card show its empty
                                // state while codes reload, rather than codes from an earlier
                                // load.
                                codeRecords.value = UTSArray<UTSJSONObject>()
                                statusText.value = "正在检查已购买的兑换码"
                                // loadCodeRecords takes over ending the load, so this handler
                                // returns without clearing superSignLoading.
                                loadCodeRecords()
                                return
                            }
                            // Non-code mode also needs login before records and purchase validity
                            // can be checked.
                            if (!isLoggedIn()) {
                                statusText.value = "登录后即可检查超级签服务"
                                superSignLoading.value = false
                                return
                            }
                            // Purchase records load in parallel with the SDK config. Their order
                            // of arrival doesn't matter, because each response writes only its own
                            // refs.
                            loadPurchaseRecords()
                            // Second request: its answer, not the download config, decides whether
                            // a purchase is valid and whether an install may begin.
                            getZhipianSuperSignSdkConfig(buildSdkConfigParams())
                                .then(fun(sdkRes: ApiResponse){
                                    if (numberEquals(sdkRes.code, 200) && sdkRes.data != null && UTSAndroid.`typeof`(sdkRes.data) == "object") {
                                        val sdkConfig = sdkRes.data as UTSJSONObject
                                        // A config that needs a purchase ends the load here with
                                        // hasValidPurchase false, which lets openPurchasePopup
                                        // open.
                                        if (isPurchaseRequired(sdkConfig)) {
                                            hasValidPurchase.value = false
                                            applyPurchaseData(sdkConfig)
                                            return
                                        }
                                        hasValidPurchase.value = true
                                        // Only the install button passes true. onMounted passes
                                        // false, and so does the refresh after a non-code payment,
                                        // so those loads stop at the ready message with loading
                                        // cleared.
                                        if (shouldAutoInstall) {
                                            startPlatformSdk(sdkConfig)
                                            return
                                        }
                                        statusText.value = "超级签服务有效，点击开始安装"
                                        superSignLoading.value = false
                                        return
                                    }
                                    // A non-200 or non-object SDK config shows the server's msg
                                    // when present, otherwise a fixed failure text, and ends the
                                    // load.
                                    statusText.value = if (sdkRes.msg.length > 0) {
                                        sdkRes.msg
                                    } else {
                                        "超级签配置获取失败"
                                    }
                                    superSignLoading.value = false
                                    return
                                }
                                , fun(){
                                    // A failed SDK config request ends the load with the fixed
                                    // failure text.
                                    statusText.value = "超级签配置获取失败"
                                    superSignLoading.value = false
                                    return
                                }
                                )
                            return
                        }
                        // The same msg-or-fallback rule applies to the first request. It runs when
                        // the download config response is not a 200 with object data.
                        statusText.value = if (res.msg.length > 0) {
                            res.msg
                        } else {
                            "超级签配置获取失败"
                        }
                        superSignLoading.value = false
                        return
                    }
                    , fun(){
                        // A failed download config request clears the lock so the user can retry
                        // with the install button.
                        statusText.value = "超级签配置获取失败"
                        superSignLoading.value = false
                        return
                    }
                    )
            }
            // The install button reloads the whole state with auto-install on, so a purchase that
            // expired since the page opened is caught before installing. A tap during a running
            // load is dropped by the guard.
            val startSuperSignDownload = fun(){
                loadSuperSignState(true)
            }
            val openPayWayPopup = fun(){
                // A logged-out user is sent to requireLogin, and no request is made.
                if (!isLoggedIn()) {
                    requireLogin()
                    return
                }
                // Drops repeated taps while a pay-way request is already running.
                if (payWayLoading.value) {
                    return
                }
                payWayLoading.value = true
                // This chain uses then and catch, unlike the two-handler then calls elsewhere. The
                // catch clears the lock if the request fails.
                getRechargeSet().`then`(fun(res: ApiResponse){
                    payWayLoading.value = false
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        // pay_list_info is read through getObjectArray, so a missing or non-array
                        // field yields an empty list and falls into the no-way toast below.
                        val payList = getObjectArray(res.data as UTSJSONObject, "pay_list_info")
                        val filteredPayWays = UTSArray<UTSJSONObject>()
                        var index = 0
                        while(index < payList.length){
                            val payWay = payList[index]
                            // Keeps only the ways whose status is "1". For example, three ways
                            // with status "1", "0" and "1" keep the first and third, and the
                            // pay-way component's indexes then count from that two-item list.
                            if (getStringValue(payWay, "status") == "1") {
                                filteredPayWays.push(payWay)
                            }
                            index++
                        }
                        payWays.value = filteredPayWays
                        // With no usable way, a toast is shown and the purchase popup stays open,
                        // so the user is not handed an empty chooser.
                        if (numberEquals(filteredPayWays.length, 0)) {
                            showBaseToast(_uO("title" to "暂无可用支付方式", "icon" to "none"))
                            return
                        }
                        // The purchase popup is closed before the chooser opens, so only the
                        // chooser is visible.
                        closePayPopup()
                        showPayWayPopup.value = true
                        return
                    }
                    // A non-200 or non-object response shows the server's msg when present,
                    // otherwise the no-payment-way text.
                    showBaseToast(_uO("title" to if (res.msg.length > 0) {
                        res.msg
                    } else {
                        "暂无可用支付方式"
                    }, "icon" to "none"))
                    return
                }
                ).`catch`(fun(){
                    // Clears the lock so the purchase button works again after a failed request.
                    payWayLoading.value = false
                    showBaseToast(_uO("title" to "支付方式加载失败", "icon" to "none"))
                    return
                }
                )
            }
            // The payment ways component reports the selected index and the selected way.
            val handlePayWaySelect = fun(index: Number, payWay: UTSJSONObject){
                // The chooser closes before the payment call starts, so the result is reported
                // through the status text and toasts rather than inside the popup.
                closePayWayPopup()
                // The whole filtered list and the index go to the payment call, together with the
                // current mode flag.
                startZhipianSuperSignPay(gameId.value, payWays.value, index, codeEnabled.value)
                    .then(fun(res: ApiResponse){
                        // A non-200 result returns quietly, with no toast and no refresh.
                        if (!numberEquals(res.code, 200)) {
                            return
                        }
                        // The success text depends on the mode that was active when the payment
                        // finished.
                        statusText.value = if (codeEnabled.value) {
                            "购买成功，兑换码已到账"
                        } else {
                            "购买成功，点击开始安装"
                        }
                        // In code mode the new code is fetched directly. No config reload runs,
                        // and superSignLoading is only set to false.
                        if (codeEnabled.value) {
                            loadCodeRecords()
                        } else {
                            // In non-code mode, the message set just above is replaced by the
                            // loading text as soon as loadSuperSignState starts, and then by the
                            // outcome of the reload. If a load is already running, the call is
                            // skipped and the message stays.
                            loadSuperSignState(false)
                        }
                        return
                    }
                    , fun(error: String){
                        // Payment failures arrive as a String. An empty string shows the generic
                        // failure text; otherwise the string itself is shown.
                        showBaseToast(_uO("title" to if (error.length <= 0) {
                            "支付失败"
                        } else {
                            error
                        }, "icon" to "none"))
                        return
                    }
                    )
            }
            // The base label depends on the mode. The price is appended only when payPrice is
            // non-empty: a price of "19.9" adds a space, the yuan sign and "19.9", while an empty
            // price leaves the base label alone.
            val getPurchaseButtonText = fun(): String {
                val baseText = if (codeEnabled.value) {
                    "购买兑换码"
                } else {
                    "购买超级签"
                }
                if (payPrice.value.length == 0) {
                    return baseText
                }
                return baseText + " ￥" + payPrice.value
            }
            val openPurchasePopup = fun(){
                // Buying needs login. A logged-out user goes to requireLogin, and the popup stays
                // closed.
                if (!isLoggedIn()) {
                    requireLogin()
                    return
                }
                // In non-code mode, a valid purchase blocks a second one with a toast. Code mode
                // always allows buying, because codes are shown as purchasable again.
                if (!codeEnabled.value && hasValidPurchase.value) {
                    showBaseToast(_uO("title" to "当前超级签服务仍在有效期内", "icon" to "none"))
                    return
                }
                showPurchasePopup.value = true
            }
            // Navigates to the welfare exchange page. Only the code-mode welfare card links here.
            val openWelfareExchangePage = fun(){
                openPage("/pages/mine/welfare/index", ROUTER_MODE_NAVIGATE)
            }
            val openCodeDownloadPage = fun(){
                // With no codes, the download button acts as a buy button. It asks a logged-out
                // user to log in, and otherwise opens the purchase popup.
                if (numberEquals(codeRecords.value.length, 0)) {
                    if (!isLoggedIn()) {
                        requireLogin()
                        return
                    }
                    showPurchasePopup.value = true
                    return
                }
                // An empty download URL from the config stops navigation with a toast.
                if (downloadUrl.value.length == 0) {
                    showBaseToast(_uO("title" to "兑换码下载地址未配置", "icon" to "none"))
                    return
                }
                // The URL is encoded because it travels as one query value. Otherwise its own "?"
                // and "&" characters would split the outer query of the webview route.
                openPage("/pages/guide/webview?url=" + encodeURIComponent(downloadUrl.value), ROUTER_MODE_NAVIGATE)
            }
            val copyCode = fun(code: String){
                // Empty codes, such as a record without a cdkey field, are ignored, so nothing is
                // written to the clipboard.
                if (code.length == 0) {
                    return
                }
                // The system toast is turned off, so only the page's own copied toast appears, and
                // only in the success callback.
                uni_setClipboardData(SetClipboardDataOptions(data = code, showToast = false, success = fun(_: SetClipboardDataSuccess){
                    showBaseToast(_uO("title" to "兑换码已复制", "icon" to "none"))
                    return
                }
                ))
            }
            // Reads the game from the page query. onMounted's load depends on gameId being filled
            // here, since an empty gameId makes that load return at once.
            onLoad(fun(options: OnLoadOptions){
                // The options object is read as a UTSJSONObject, so that getPageOption and
                // getStringValue can look up keys and give "" for absent ones.
                val query = options as UTSJSONObject
                gameId.value = getPageOption(query, "game_id")
                // game_id wins. id is used only when game_id is absent or empty.
                if (gameId.value.length == 0) {
                    gameId.value = getPageOption(query, "id")
                }
                // Name and icon are URL-decoded. For example, "a%20b" becomes "a b", and text that
                // can't be decoded is stored as it came.
                gameName.value = decodePageOption(getPageOption(query, "game_name"))
                gameIcon.value = decodePageOption(getPageOption(query, "game_icon"))
                val versionValue = getPageOption(query, "sdk_version")
                // An absent or empty sdk_version keeps the default "2".
                if (versionValue.length > 0) {
                    sdkVersion.value = versionValue
                }
            }
            )
            onMounted(fun(){
                // The first load after mount uses forceReload as the auto-install flag, so the
                // page shows state without starting an install.
                loadSuperSignState(forceReload.value)
            }
            )
            // The render function reads codeEnabled, statusText, superSignLoading, progress, both
            // record lists, payWays and the popup flags. A change to any of these refs is
            // reflected on the next render.
            return fun(): Any? {
                // The root theme view holds, in order: the top safe area, the navbar, the
                // scrolling content, and the two popups, which sit outside the scroll view.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "super-sign-page", "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to if (codeEnabled.value) {
                            "兑换码购买"
                        } else {
                            "超级签安装"
                        }, "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack), null, 8, _uA(
                            "title"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "super-sign-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "super-sign-process-card", "content-class" to "super-sign-process-card__content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(unref(codeEnabled))) {
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "super-sign-section-title", "text" to "购买与下载指引"))
                                                } else {
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "super-sign-section-title", "text" to "购买与安装指引"))
                                                },
                                                if (isTrue(unref(codeEnabled))) {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "super-sign-guide-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-number"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "super-sign-guide-number-text", "text" to "1"))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-guide-title", "text" to "购买兑换码")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-guide-description", "text" to "点击下方购买按钮，完成支付后兑换码将自动发放。"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-number"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "super-sign-guide-number-text", "text" to "2"))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-guide-title", "text" to "复制兑换码")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-guide-description", "text" to "在本页兑换码记录中复制已经到账的兑换码。"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-number"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "super-sign-guide-number-text", "text" to "3"))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-guide-title", "text" to "下载并安装")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-guide-description", "text" to "点击下载游戏，按页面提示提交兑换码并完成安装。"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "super-sign-guide-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-number"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "super-sign-guide-number-text", "text" to "1"))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-guide-title", "text" to "购买超级签")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-guide-description", "text" to "首次使用或服务已到期时，请先完成超级签购买。"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-number"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "super-sign-guide-number-text", "text" to "2"))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-guide-title", "text" to "开始安装")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-guide-description", "text" to "购买成功后点击开始安装，并按系统提示完成设备授权。"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-number"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to "super-sign-guide-number-text", "text" to "3"))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-guide-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-guide-title", "text" to "返回桌面查看")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-guide-description", "text" to "提示正在发起安装后，请返回桌面查看下载和安装进度。"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                },
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-status-row", "show-top-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (isTrue(unref(superSignLoading))) {
                                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "mode" to "inline", "text" to unref(statusText)), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        } else {
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "primary", "text-class" to "super-sign-status", "text" to unref(statusText)), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        }
                                                    )
                                                }), "_" to 1)),
                                                if (isTrue(!unref(codeEnabled) && unref(progress) > 0)) {
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 4, "type" to "muted", "text-class" to "super-sign-progress", "text" to "签名进度 " + unref(progress).toString(10) + "%"), null, 8, _uA(
                                                        "text"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-action-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The left button always opens the purchase popup.
                                                    // The right button depends on the mode: it opens the
                                                    // download page in code mode and starts the install
                                                    // in non-code mode.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to if (unref(codeEnabled)) {
                                                            "购买兑换码"
                                                        } else {
                                                            "购买超级签"
                                                        }, "type" to "default", "text-mode" to "primary", "button-class" to "super-sign-action super-sign-action--secondary", "onClick" to openPurchasePopup), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        if (isTrue(unref(codeEnabled))) {
                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "下载游戏", "type" to "primary", "text-mode" to "inverse", "button-class" to "super-sign-action", "onClick" to openCodeDownloadPage))
                                                        } else {
                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "开始安装", "type" to "primary", "text-mode" to "inverse", "button-class" to "super-sign-action", "onClick" to startSuperSignDownload))
                                                        }
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        if (isTrue(!codeEnabled.value)) {
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "super-sign-welfare-card", "content-class" to "super-sign-welfare-card__content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-section-title", "text" to getWealCoinName() + "说明"), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-description", "lines" to 99, "text" to getSuperSignWelfareDescription()), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-description", "lines" to 99, "text" to "超级签购买一次后，在有效期内可下载平台全部未开启兑换码的超级签游戏，无需按游戏重复购买。"))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "super-sign-welfare-card", "content-class" to "super-sign-welfare-card__content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-section-title", "text" to "兑换码说明")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-description", "lines" to 99, "text" to "兑换码购买一次后，在掉签前持续有效，可下载全站游戏，无需重复购买。")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-description", "lines" to 99, "text" to "掉签后兑换码失效，需要重新购买兑换码，再复制新兑换码完成设备授权。")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-description", "lines" to 99, "text" to getCodeWelfareDescription()), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "super-sign-welfare-link", "text" to "前往福利兑换", "onClick" to openWelfareExchangePage))
                                                )
                                            }), "_" to 1))
                                        },
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "super-sign-record-card", "content-class" to "super-sign-record-card__content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-section-title", "text" to if (unref(codeEnabled)) {
                                                    "兑换码记录"
                                                } else {
                                                    "购买记录"
                                                }), null, 8, _uA(
                                                    "text"
                                                )),
                                                if (isTrue(unref(codeEnabled) && numberEquals(unref(codeRecords).length, 0))) {
                                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to "super-sign-code-empty", "text" to "暂无已购买兑换码"))
                                                } else if (isTrue(!unref(codeEnabled) && numberEquals(unref(purchaseRecords).length, 0))) {
                                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to "super-sign-purchase-empty", "text" to "暂无超级签购买记录"))
                                                } else if (isTrue(unref(codeEnabled))) {
                                                    // Each code line is keyed by its index and shows the
                                                    // record's cdkey with a copy button.
                                                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(codeRecords), fun(record, index, keyIndex, cached): Any {
                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to "super-sign-code-" + index.toString(10), "view-class" to "super-sign-record-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-record-code", "text" to getStringValue(record, "cdkey")), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "复制", "type" to "secondary", "button-class" to "super-sign-record-copy", "onClick" to fun(){
                                                                    // The click handler reads cdkey from the record
                                                                    // captured by this iteration, so each button copies
                                                                    // its own line's code.
                                                                    copyCode(getStringValue(record, "cdkey"))
                                                                }), null, 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }), 128)
                                                } else {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "super-sign-record-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(purchaseRecords), fun(record, index, keyIndex, cached): Any {
                                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to "super-sign-purchase-" + index.toString(10), "view-class" to "super-sign-record-item", "showBorder" to true, "backgroundType" to "listItem", "borderRadius" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-record-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-record-title-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-record-title", "text" to "超级签服务")),
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-record-order-time", "text" to "购买于 " + getPurchaseCreateTime(record)), null, 8, _uA(
                                                                                            "text"
                                                                                        ))
                                                                                    )
                                                                                }), "_" to 2), 1024),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "super-sign-record-amount", "text" to "￥" + getStringValue(record, "pay_amount")), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 2), 1024),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-record-footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "super-sign-record-label", "text" to "服务有效期")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-record-expire", "text" to getPurchaseExpireTime(record)), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 2), 1024)
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            }), 128)
                                                        )
                                                    }), "_" to 1))
                                                }
                                            )
                                        }), "_" to 1))
                                        )
                                }), "_" to 1))
                                )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to showPurchasePopup.value, "position" to "center", "width" to "340px", "content-class" to "super-sign-popup", "onClose" to closePayPopup, "onMaskClick" to closePayPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-popup-title", "text" to if (unref(codeEnabled)) {
                                            "购买兑换码"
                                        } else {
                                            "购买超级签服务"
                                        }), null, 8, _uA(
                                            "text"
                                        )),
                                        if (isTrue(unref(codeEnabled))) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "super-sign-popup-description", "lines" to 99, "text" to "兑换码购买一次后，在掉签前持续有效，可下载全站游戏；掉签后需重新购买。"))
                                        } else {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "super-sign-popup-description", "lines" to 99, "text" to getPurchasePopupDescription()), null, 8, _uA(
                                                "text"
                                            ))
                                        },
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to getPurchaseButtonText(), "type" to "primary", "text-mode" to "inverse", "button-class" to "super-sign-popup-button", "onClick" to openPayWayPopup), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to showPayWayPopup.value, "position" to "center", "width" to "340px", "content-class" to "super-sign-popup", "onClose" to closePayWayPopup, "onMaskClick" to closePayWayPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "super-sign-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "super-sign-popup-title", "text" to "选择支付方式")),
                                        if (isTrue(unref(payWayLoading))) {
                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载支付方式中"))
                                        } else {
                                            // The component receives only the filtered payWays,
                                            // with active-index -1 and first-item auto-selection
                                            // turned off. Its change event goes to
                                            // handlePayWaySelect, which starts payment immediately
                                            // with the reported index.
                                            _cV(unref(GenComponentsBusinessMinePaymentWaysPaymentWaysClass), _uM("key" to 1, "ways" to unref(payWays), "active-index" to -1, "auto-select-first" to false, "show-check" to false, "empty-text" to "暂无可用支付方式", "wechat-icon" to "/static/trade/img_wechat.png", "alipay-icon" to "/static/trade/img_alipay_square.png", "onChange" to handlePayWaySelect), null, 8, _uA(
                                                "ways"
                                            ))
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from styles0. Later reads reuse the same normalised map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on every access. The lazy styles value reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "super-sign-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "super-sign-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "super-sign-content" to _pS(_uM("width" to "100%", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14)),
                    "super-sign-process-card" to _pS(_uM("width" to "100%", "marginBottom" to 14)),
                    "super-sign-welfare-card" to _pS(_uM("width" to "100%", "marginBottom" to 14)),
                    "super-sign-record-card" to _pS(_uM("width" to "100%", "marginBottom" to 14)),
                    "super-sign-process-card__content" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "super-sign-welfare-card__content" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "super-sign-record-card__content" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "super-sign-section-title" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "marginBottom" to 16)),
                    "super-sign-popup-title" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "marginBottom" to 16)),
                    "super-sign-guide-list" to _pS(_uM("width" to "100%")),
                    "super-sign-guide-item" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to 16)),
                    "super-sign-guide-number" to _pS(_uM("width" to 28, "height" to 28, "flexShrink" to 0, "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "backgroundColor" to "#0f8fff")),
                    "super-sign-guide-number-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14, "fontWeight" to 600, "lineHeight" to "28px", "textAlign" to "center")),
                    "super-sign-guide-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12)),
                    "super-sign-guide-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "lineHeight" to "22px")),
                    "super-sign-guide-description" to _pS(_uM("marginTop" to 3, "fontSize" to 13, "lineHeight" to "20px")),
                    "super-sign-status-row" to _pS(_uM("minHeight" to 44, "marginTop" to 2, "paddingTop" to 10, "paddingBottom" to 10, "justifyContent" to "center", "alignItems" to "center")),
                    "super-sign-status" to _pS(_uM("fontSize" to 14)),
                    "super-sign-progress" to _pS(_uM("fontSize" to 14, "marginTop" to 6, "textAlign" to "center")),
                    "super-sign-action-group" to _pS(_uM("flexDirection" to "row", "width" to "100%", "marginTop" to 12)),
                    "super-sign-action" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "marginLeft" to 6, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "super-sign-action--secondary" to _pS(_uM("marginLeft" to 0, "marginRight" to 6)),
                    "super-sign-description" to _pS(_uM("marginBottom" to 12, "fontSize" to 14, "lineHeight" to "23px")),
                    "super-sign-record-list" to _pS(_uM("width" to "100%")),
                    "super-sign-record-line" to _pS(_uM("width" to "100%", "minHeight" to 58, "marginBottom" to 10, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8edf2", "borderRightColor" to "#e8edf2", "borderBottomColor" to "#e8edf2", "borderLeftColor" to "#e8edf2", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "backgroundColor" to "#f8fafc")),
                    "super-sign-record-code" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12, "fontSize" to 14, "fontWeight" to 600, "lineHeight" to "20px")),
                    "super-sign-record-copy" to _pS(_uM("width" to 68, "height" to 34, "flexShrink" to 0, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "super-sign-welfare-link" to _pS(_uM("marginTop" to 2, "fontSize" to 14, "lineHeight" to "22px")),
                    "super-sign-record-item" to _pS(_uM("width" to "100%", "marginBottom" to 12, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14)),
                    "super-sign-record-head" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")),
                    "super-sign-record-title-group" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)),
                    "super-sign-record-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "lineHeight" to "22px")),
                    "super-sign-record-order-time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px")),
                    "super-sign-record-amount" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "lineHeight" to "24px")),
                    "super-sign-record-footer" to _pS(_uM("width" to "100%", "marginTop" to 12, "paddingTop" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8edf2")),
                    "super-sign-record-label" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px")),
                    "super-sign-record-expire" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to 500, "textAlign" to "right")),
                    "super-sign-record-empty" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center")),
                    "super-sign-popup-content" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "super-sign-popup-description" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px")),
                    "super-sign-popup-button" to _pS(_uM("width" to "100%", "height" to 44, "marginTop" to 18, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20))
                )
            }
        /**
         * No props, emits, inject entries or local components are declared, so the page takes its
         * input only from the query in onLoad and from the server responses.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
