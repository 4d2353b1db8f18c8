package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

open class GenPagesTradeResetIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    // Helpers of the page setup: page state is passed in as refs, sibling helpers as function references.
    companion object {
        internal fun setupLambda150GenRequestPendingOrderRepayFn(
            getTradeRecordKey: KFunction2<UTSJSONObject, String, String>,
            pendingRepayLoadingOrderKey: Ref<String>,
            reloadRechargeRecordData: KFunction0<Unit>,
            orderItem: UTSJSONObject,
            wxCode: String
        ): Unit {
            var orderKey = getTradeRecordKey(orderItem, "order_key")
            // Set before the request so a second tap is refused by the handler's lock check until
            // a response or failure clears it.
            pendingRepayLoadingOrderKey.value = orderKey
            var payload = UTSJSONObject()
            payload.set("order_key", orderKey)
            payload.set("client_platform", getClientPlatform())
            // wx_code is added only when non-empty. The tap handler passes "" and so never sends
            // it.
            if (wxCode.length > 0) {
                payload.set("wx_code", wxCode)
            }
            repayPaymentOrder(payload).then(fun(response: ApiResponse){
                // Cleared first on every response, including the rejected ones below, so a failed
                // repay does not block later attempts.
                pendingRepayLoadingOrderKey.value = ""
                // Anything but code 200 with a non-array object payload ends here. This guard is
                // what makes the cast below safe. The server message is shown when non-empty,
                // otherwise the fixed fallback text.
                if (!numberEquals(response.code, 200) || (response.data == null || UTSAndroid.`typeof`(response.data) != "object" || UTSArray.isArray(response.data))) {
                    showBaseToast(_uO("title" to (if (response.msg.length > 0) {
                        response.msg
                    } else {
                        "\u91cd\u65b0\u652f\u4ed8\u5931\u8d25"
                    }), "icon" to ("none")))
                    return
                }
                var repayData = response.data as UTSJSONObject
                var payMode = getTradeRecordKey(repayData, "pay_mode")
                if (payMode == "wechat_virtual") {
                    // Both outcomes reload the records, since the order state may have changed
                    // either way.
                    launchWechatVirtualRepay(repayData).then(fun(){
                        showBaseToast(_uO("title" to "\u652f\u4ed8\u6210\u529f", "icon" to ("success")))
                        reloadRechargeRecordData()
                    }, fun(message: String){
                        showBaseToast(_uO("title" to message, "icon" to ("none")))
                        reloadRechargeRecordData()
                    })
                } else {
                    var queryType = getTradeRecordKey(repayData, "query_type")
                    // Missing pay_mode or query_type counts as not started, so startPayTransfer is
                    // never called with empty values.
                    var started = if (payMode.length == 0 || queryType.length == 0) {
                        false
                    } else {
                        // The return route reopens this page on the pending-order view.
                        startPayTransfer(repayData, payMode, queryType, "/pages/trade/reset/index?view=pending", "\u8fd4\u56de\u5f85\u652f\u4ed8\u8ba2\u5355")
                    }
                    if (!started) {
                        showBaseToast(_uO("title" to "\u652f\u4ed8\u53c2\u6570\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", "icon" to ("none")))
                    }
                }
            }, fun(){
                pendingRepayLoadingOrderKey.value = ""
                showBaseToast(_uO("title" to "\u91cd\u65b0\u652f\u4ed8\u5931\u8d25", "icon" to ("none")))
            })
        }

        internal fun setupLambda150GenHandlePendingOrderRepayFn(
            getTradeRecordKey: KFunction2<UTSJSONObject, String, String>,
            isPendingRepayRecord: KFunction1<UTSJSONObject, Boolean>,
            pendingRepayLoadingOrderKey: Ref<String>,
            requestPendingOrderRepay: KFunction2<UTSJSONObject, String, Unit>,
            orderItem: UTSJSONObject
        ): Unit {
            var orderKey = getTradeRecordKey(orderItem, "order_key")
            if (!isPendingRepayRecord(orderItem) || orderKey.length == 0) {
                return
            }
            // The in-flight order key acts as a lock, so only one repay request runs at a time. It
            // is set before the request and cleared on both outcomes.
            if (pendingRepayLoadingOrderKey.value.length > 0) {
                return
            }
            // An index of 0 means the key starts with this prefix. Such orders are never re-paid
            // from this list.
            if (numberEquals(orderKey.indexOf("tab_wechat_virtual_pay_order:"), 0)) {
                return
            }
            requestPendingOrderRepay(orderItem, "")
        }

        internal fun setupLambda150GenOpenPendingOrderPageFn(
            pendingOrderVisible: Ref<Boolean>,
            loadResetPayRecordData: KFunction0<Unit>,
            tryAutoRepayFromRouteParams: KFunction0<Unit>
        ): Unit {
            pendingOrderVisible.value = true
            loadResetPayRecordData()
            // Order matters: the view is shown and records start loading before any repay from
            // route params is tried.
            tryAutoRepayFromRouteParams()
        }

        internal fun setupLambda150GenClosePendingOrderPageFn(
            pendingOrderVisible: Ref<Boolean>,
            pendingOrderKeyword: Ref<String>
        ): Unit {
            // The search keyword is dropped on close, so reopening shows the full list.
            pendingOrderVisible.value = false
            pendingOrderKeyword.value = ""
        }

        internal fun setupLambda150GenLoadConfigFn(
            formItem: Ref<UTSJSONObject>,
            getTradeRecordObject: KFunction1<Any?, UTSJSONObject>,
            getTradeRecordKey: KFunction2<UTSJSONObject, String, String>,
            quotaMode: Ref<String>,
            normalizeQuotaMode: KFunction1<String, String>
        ): Unit {
            getQuotaResetConfig().then(fun(response: ApiResponse){
                if (numberEquals(response.code, 200)) {
                    // A non-200 response leaves the previous config and quota mode untouched.
                    formItem.value = getTradeRecordObject(response.data)
                    var quotaReset = formItem.value.get("quota_reset_set")
                    // The cast needs an object. When quota_reset_set is absent or not an object,
                    // quotaMode keeps its previous value.
                    if (quotaReset != null && UTSAndroid.`typeof`(quotaReset) == "object") {
                        quotaMode.value = normalizeQuotaMode(getTradeRecordKey(quotaReset as UTSJSONObject, "quota_mode"))
                    }
                }
            })
        }

        internal fun setupLambda150GenLoadSubAccountListFn(
            subAccountLoading: Ref<Boolean>,
            subAccountList: Ref<UTSArray<UTSJSONObject>>,
            normalizeSubAccountList: KFunction1<Any?, UTSArray<UTSJSONObject>>,
            loadFromGameRuntimeSupport: KFunction0<Unit>
        ): Unit {
            subAccountLoading.value = true
            getQuotaResetSubAccountList().then(fun(response: ApiResponse){
                subAccountLoading.value = false
                if (!numberEquals(response.code, 200)) {
                    // A rejected response empties the list rather than showing stale entries.
                    subAccountList.value = UTSArray()
                    showBaseToast(_uO("title" to response.msg, "icon" to ("none")))
                    return
                }
                subAccountList.value = normalizeSubAccountList(response.data)
                // Called only after a successful list load, so it sees the fresh sub-account list.
                loadFromGameRuntimeSupport()
            }, fun(){
                // On transport failure only the spinner is cleared. The previous list stays and no
                // toast is shown.
                subAccountLoading.value = false
            })
        }

        internal fun setupLambda150GenLoadRechargeSetFn(
            recordRechargeSet: Ref<UTSJSONObject>,
            getTradeRecordObject: KFunction1<Any?, UTSJSONObject>
        ): Unit {
            getQuotaResetRechargeSet().then(fun(response: ApiResponse){
                if (numberEquals(response.code, 200)) {
                    recordRechargeSet.value = getTradeRecordObject(response.data)
                }
            })
        }

        internal fun setupLambda150GenLoadInGameListFn(
            recordLoading: Ref<Boolean>,
            inGameList: Ref<UTSArray<UTSJSONObject>>,
            normalizeInGameList: KFunction1<Any?, UTSArray<UTSJSONObject>>
        ): Unit {
            recordLoading.value = true
            getQuotaResetAllAccountList().then(fun(response: ApiResponse){
                recordLoading.value = false
                if (!numberEquals(response.code, 200)) {
                    inGameList.value = UTSArray()
                    showBaseToast(_uO("title" to response.msg, "icon" to ("none")))
                    return
                }
                inGameList.value = normalizeInGameList(response.data)
            }, fun(){
                recordLoading.value = false
            })
        }

        internal fun setupLambda150GenOpenSelectPopupFn(
            inGameList: Ref<UTSArray<UTSJSONObject>>,
            loadInGameList: KFunction0<Unit>,
            currentPayWay: Ref<String>,
            selectPopupMode: Ref<String>,
            popupMode: String
        ): Unit {
            // Loaded lazily, only while the list is empty. An empty server result means each
            // opening fetches again.
            if (popupMode == "inGame" && numberEquals(inGameList.value.length, 0)) {
                loadInGameList()
            }
            // The pay way picked in a previous popup never carries over.
            currentPayWay.value = ""
            selectPopupMode.value = popupMode
        }

        internal fun setupLambda150GenLoadRecordListFn(
            recordLoading: Ref<Boolean>,
            recordDetail: Ref<UTSJSONObject>,
            recordList: Ref<UTSArray<UTSJSONObject>>,
            getTradeRecordObject: KFunction1<Any?, UTSJSONObject>,
            buildRecordList: KFunction1<Any?, UTSArray<UTSJSONObject>>
        ): Unit {
            recordLoading.value = true
            getQuotaResetRecord().then(fun(response: ApiResponse){
                recordLoading.value = false
                if (!numberEquals(response.code, 200)) {
                    // Both detail and list are reset together so the view never pairs old detail
                    // with an empty list.
                    recordDetail.value = UTSJSONObject()
                    recordList.value = UTSArray()
                    showBaseToast(_uO("title" to response.msg, "icon" to ("none")))
                    return
                }
                recordDetail.value = getTradeRecordObject(response.data)
                recordList.value = buildRecordList(response.data)
            }, fun(){
                recordLoading.value = false
            })
        }

        internal fun setupLambda150GenHandleTabChangeFn(
            activeTab: Ref<String>,
            inGameList: Ref<UTSArray<UTSJSONObject>>,
            loadInGameList: KFunction0<Unit>,
            tabKey: String
        ): Unit {
            activeTab.value = tabKey
            // The record tab loads the game list on first entry only, or again while it is still
            // empty.
            if (tabKey == "record" && numberEquals(inGameList.value.length, 0)) {
                loadInGameList()
            }
        }

        internal fun setupLambda150GenHandleSmallClickFn(
            canOperateFromGame: KFunction2<UTSJSONObject, String, Boolean>,
            quotaMode: Ref<String>,
            selectedFromGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            selectedToGame: Ref<UTSJSONObject>,
            customQuota: Ref<String>,
            selectedQuotaOption: Ref<UTSJSONObject>,
            quotaHint: Ref<String>,
            selectedPayWay: Ref<String>,
            selectedPayType: Ref<String>,
            selectedPayCode: Ref<String>,
            selectedPayIndex: Ref<Number>,
            applyPopup: Ref<Boolean>,
            loadToGameList: KFunction0<Unit>,
            runTrialCalculation: KFunction0<Unit>,
            fromGame: UTSJSONObject,
            smallItem: UTSJSONObject
        ): Unit {
            if (!canOperateFromGame(smallItem, quotaMode.value)) {
                showBaseToast(_uO("title" to "\u8be5\u5c0f\u53f7\u4e0d\u652f\u6301\u5f53\u524d\u989d\u5ea6\u6a21\u5f0f", "icon" to ("none")))
                return
            }
            selectedFromGame.value = fromGame
            selectedSmall.value = smallItem
            // The target game defaults to the source game until another is picked.
            selectedToGame.value = fromGame
            customQuota.value = ""
            selectedQuotaOption.value = UTSJSONObject()
            // In mode "3" the quota is user-entered, so the trial below waits for input instead of
            // running now.
            quotaHint.value = if (quotaMode.value == "3") {
                "\u8bf7\u8f93\u5165\u81ea\u5b9a\u4e49\u989d\u5ea6"
            } else {
                ""
            }
            selectedPayWay.value = ""
            selectedPayType.value = ""
            selectedPayCode.value = ""
            // -1 marks that no pay channel is selected.
            selectedPayIndex.value = -1
            applyPopup.value = true
            loadToGameList()
            if (quotaMode.value != "3") {
                runTrialCalculation()
            }
        }

        internal fun setupLambda150GenBackToResetListFn(
            traceSequence: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            loadRecordData: KFunction0<Unit>,
            applyPopup: Ref<Boolean>,
            selectedFromGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            selectedToGame: Ref<UTSJSONObject>,
            customQuota: Ref<String>,
            selectedQuotaOption: Ref<UTSJSONObject>,
            quotaHint: Ref<String>,
            trialLoading: Ref<Boolean>,
            selectedPayWay: Ref<String>,
            selectedPayType: Ref<String>,
            selectedPayCode: Ref<String>,
            selectedPayIndex: Ref<Number>,
            restoreSelectedMiniProgramRechargeRecord: KFunction0<Unit>
        ): Unit {
            // An ObjectRef, so every closure holding this counter sees the increment.
            traceSequence.element = traceSequence.element.inc()
            loadRecordData()
            applyPopup.value = false
            selectedFromGame.value = UTSJSONObject()
            selectedSmall.value = UTSJSONObject()
            selectedToGame.value = UTSJSONObject()
            customQuota.value = ""
            selectedQuotaOption.value = UTSJSONObject()
            quotaHint.value = ""
            trialLoading.value = false
            selectedPayWay.value = ""
            selectedPayType.value = ""
            selectedPayCode.value = ""
            selectedPayIndex.value = -1
            // Runs last, after the form state has been reset.
            restoreSelectedMiniProgramRechargeRecord()
        }

        internal fun setupLambda150GenLaunchQuotaResetMiniProgramFn(
            quotaMode: Ref<String>,
            customQuota: Ref<String>,
            miniProgramLaunching: Ref<Boolean>,
            fromGameId: String,
            fromSmallId: String,
            toGameId: String
        ): Unit {
            var payload = UTSJSONObject()
            payload.set("game_id", fromGameId)
            payload.set("small_id", fromSmallId)
            payload.set("to_game_id", toGameId)
            payload.set("quota_mode", quotaMode.value)
            // The custom quota travels with the launch only in mode "3", matching the direct order
            // path.
            if (quotaMode.value == "3") {
                payload.set("requested_quota", customQuota.value)
            }
            // Cleared on both outcomes of the launch, with the message shown on failure.
            miniProgramLaunching.value = true
            launchPaySceneMiniProgram(BUSINESS_PAY_QUOTA_RESET, payload, "/pages/trade/reset/index").then(fun(){
                miniProgramLaunching.value = false
            }, fun(message: String){
                miniProgramLaunching.value = false
                showBaseToast(_uO("title" to message, "icon" to ("none")))
            })
        }

        internal fun setupLambda150GenHandleSubmitQuotaResetFn(
            getTradeRecordKey: KFunction2<UTSJSONObject, String, String>,
            selectedFromGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            selectedToGame: Ref<UTSJSONObject>,
            canOperateFromGame: KFunction2<UTSJSONObject, String, Boolean>,
            quotaMode: Ref<String>,
            getQuotaValidationMessage: KFunction0<String>,
            trialLoading: Ref<Boolean>,
            selectedQuotaOption: Ref<UTSJSONObject>,
            selectedPayWay: Ref<String>,
            selectedPayType: Ref<String>,
            launchQuotaResetMiniProgram: KFunction3<String, String, String, Unit>,
            selectedPayCode: Ref<String>,
            customQuota: Ref<String>,
            quotaResetSubmitting: Ref<Boolean>,
            getPayChannelList: KFunction0<UTSArray<UTSJSONObject>>,
            selectedPayIndex: Ref<Number>,
            loadInGameList: KFunction0<Unit>,
            activeTab: Ref<String>,
            loadRecordData: KFunction0<Unit>,
            restoreSelectedMiniProgramRechargeRecord: KFunction0<Unit>,
            loadSubAccountList: KFunction0<Unit>
        ): Unit {
            var fromGameId = getTradeRecordKey(selectedFromGame.value, "game_id")
            var fromSmallId = getTradeRecordKey(selectedSmall.value, "id")
            var toGameId = getTradeRecordKey(selectedToGame.value, "game_id")
            // Checks run from source to target to mode to quota to payment, so the first missing
            // step is the one reported.
            if (fromGameId.length == 0 || fromSmallId.length == 0) {
                showBaseToast(_uO("title" to "\u8bf7\u9009\u62e9\u8f6c\u51fa\u5c0f\u53f7", "icon" to ("none")))
                return
            }
            if (toGameId.length == 0) {
                showBaseToast(_uO("title" to "\u8bf7\u9009\u62e9\u8f6c\u5165\u6e38\u620f", "icon" to ("none")))
                return
            }
            if (!canOperateFromGame(selectedSmall.value, quotaMode.value)) {
                showBaseToast(_uO("title" to "\u8be5\u5c0f\u53f7\u4e0d\u652f\u6301\u5f53\u524d\u989d\u5ea6\u6a21\u5f0f\uff0c\u8bf7\u8fd4\u56de\u5237\u65b0", "icon" to ("none")))
                return
            }
            var quotaValidationMessage = getQuotaValidationMessage()
            if (quotaValidationMessage.length > 0) {
                showBaseToast(_uO("title" to quotaValidationMessage, "icon" to ("none")))
                return
            }
            // Submission needs a finished trial that produced allocated_quota. A trial still
            // running gets its own message so the user waits rather than retries.
            if (trialLoading.value || getTradeRecordKey(selectedQuotaOption.value, "allocated_quota").length == 0) {
                showBaseToast(_uO("title" to (if (trialLoading.value) {
                    "\u989d\u5ea6\u6b63\u5728\u8bd5\u7b97\uff0c\u8bf7\u7a0d\u5019"
                } else {
                    "\u8bf7\u5148\u5b8c\u6210\u989d\u5ea6\u8bd5\u7b97"
                }), "icon" to ("none")))
                return
            }
            if (selectedPayWay.value.length == 0) {
                showBaseToast(_uO("title" to "\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", "icon" to ("none")))
                return
            }
            // Pay type "18" leaves through the mini-program launch. No order is built and
            // quotaResetSubmitting is not set.
            if (selectedPayType.value == "18") {
                launchQuotaResetMiniProgram(fromGameId, fromSmallId, toGameId)
                return
            }
            var orderData = UTSJSONObject()
            orderData.set("game_id", fromGameId)
            orderData.set("small_id", fromSmallId)
            orderData.set("to_game_id", toGameId)
            orderData.set("pay_way", selectedPayWay.value)
            // An empty pay code is sent as "0" so paytype_flag is always present.
            orderData.set("paytype_flag", if (selectedPayCode.value.length > 0) {
                selectedPayCode.value
            } else {
                "0"
            })
            orderData.set("quota_mode", quotaMode.value)
            // requested_quota is sent only for mode "3". The other modes take the trial's quota.
            if (quotaMode.value == "3") {
                orderData.set("requested_quota", customQuota.value)
            }
            // Raised before the pay call and lowered in its callback whatever the result.
            quotaResetSubmitting.value = true
            var businessPayChannel = getBusinessPayChannel(getPayChannelList(), selectedPayIndex.value)
            startBusinessPay(BUSINESS_PAY_QUOTA_RESET, orderData, businessPayChannel) { result ->
                quotaResetSubmitting.value = false
                if (!result.success) {
                    return@startBusinessPay Unit
                }
                // On success, lists and records are refreshed and the record tab is shown. A
                // failed result leaves the form as it is.
                loadInGameList()
                activeTab.value = "record"
                loadRecordData()
                restoreSelectedMiniProgramRechargeRecord()
                loadSubAccountList()
                Unit
            }
        }
    }
}
