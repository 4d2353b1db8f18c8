package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

open class GenPagesTradeResetIndex : Page {
    /**
     * Returns "" when either value is zero or negative, so the range line is hidden until both are
     * known.
     */
    fun getRequestedQuotaRangeText (getValue: (UTSJSONObject, String) -> Number, ref: Ref<UTSJSONObject>, toText: (String) -> String): String {
        val customMinQuota = getValue(ref.value, "custom_min_quota")
        val remainingQuota = getValue(ref.value, "remaining_quota")
        if (customMinQuota <= 0 || remainingQuota <= 0) {
            return ""
        }
        // Largest partial amount that still leaves at least the minimum behind
        val customMaxQuota = Math.round((remainingQuota - customMinQuota) * 100) / 100
        if (customMaxQuota < customMinQuota) {
            return "仅可全部转移：" + toText(remainingQuota.toString(10))
        }
        return "可转移 " + toText(customMinQuota.toString(10)) + "-" + toText(customMaxQuota.toString(10)) + "，或全部 " + toText(remainingQuota.toString(10))
    }
    fun requestQuotaCalculation (cancel: () -> Unit, getValue: (UTSJSONObject, String) -> String, ref: Ref<UTSJSONObject>, ref1: Ref<UTSJSONObject>, isValid: (UTSJSONObject, String) -> Boolean, quotaMode: Ref<String>, buildText: () -> String, errorMessage: Ref<String>, result: Ref<UTSJSONObject>, seq: ObjectRef<Number>, requestedQuota: Ref<String>, loading: Ref<Boolean>, mapData: (Any?) -> UTSJSONObject) {
        // Bumping seq before the await makes any earlier in-flight response fail the check below,
        // so only the latest request updates the page.
        cancel()
        val gameId = getValue(ref.value, "game_id")
        val smallId = getValue(ref1.value, "id")
        if (gameId.length == 0 || smallId.length == 0 || !isValid(ref1.value, quotaMode.value)) {
            return
        }
        val message = buildText()
        // Runs even when the message is empty, which clears any earlier error; the old result is
        // dropped before the new request.
        errorMessage.value = message
        result.value = UTSJSONObject()
        if (message.length > 0) {
            return
        }
        seq.element++
        val currentSeq = seq.element
        val payload = UTSJSONObject()
        payload["game_id"] = gameId
        payload["small_id"] = smallId
        payload["quota_mode"] = quotaMode.value
        // Only mode "3" sends the typed amount; other modes always send "0".
        payload["requested_quota"] = if (quotaMode.value == "3") {
            requestedQuota.value
        } else {
            "0"
        }
        loading.value = true
        calculateQuotaReset(payload).then(fun(res: ApiResponse){
            // Ignore responses from superseded requests
            if (!numberEquals(currentSeq, seq.element)) {
                return
            }
            loading.value = false
            if (!numberEquals(res.code, 200)) {
                errorMessage.value = res.msg
                return
            }
            result.value = mapData(res.data)
            errorMessage.value = ""
        }
        , fun(){
            if (!numberEquals(currentSeq, seq.element)) {
                return
            }
            loading.value = false
            errorMessage.value = "额度试算失败，请重试"
        }
        )
    }
    /**
     * Debounces input by 350 ms. seq holds the pending timer handle and is reset to 0 once it
     * fires.
     */
    fun scheduleQuotaCalculation (cancel: () -> Unit, seq: ObjectRef<Number>, run: () -> Unit) {
        cancel()
        seq.element = setTimeout(fun(){
            seq.element = 0
            run()
        }
        , 350)
    }
    fun handleRequestedQuotaInput (getValue: (UTSJSONObject, String) -> Number, ref: Ref<UTSJSONObject>, requestedQuota: Ref<String>, afterInput: () -> Unit, input: String) {
        var nextInput = input
        // Empty, "0" and "0." are kept as typed so the user can finish entering a decimal.
        if (nextInput.length > 0 && nextInput != "0" && nextInput != "0.") {
            val inputQuota = parseFloat(nextInput)
            val remainingQuota = getValue(ref.value, "remaining_quota")
            if (inputQuota > remainingQuota) {
                // Floors rather than rounds so the clamped value never exceeds the remaining
                // quota, e.g. 12.345 becomes "12.34". afterInput runs whether or not the value was
                // clamped.
                nextInput = (Math.floor(remainingQuota * 100) / 100).toString(10)
            }
        }
        requestedQuota.value = nextInput
        afterInput()
    }
    fun handleRequestedQuotaAll (getValue: (UTSJSONObject, String) -> Number, ref: Ref<UTSJSONObject>, setQuota: (String) -> Unit) {
        val remainingQuota = getValue(ref.value, "remaining_quota")
        val roundedRemainingQuota = Math.floor(remainingQuota * 100) / 100
        setQuota(roundedRemainingQuota.toString(10))
    }
    fun getPendingQuotaModeText (getValue: (UTSJSONObject, String) -> String, obj: UTSJSONObject): String {
        val mode = getValue(obj, "quota_mode")
        if (mode == "2") {
            return "不增加额度"
        }
        if (mode == "3") {
            return "自定义额度"
        }
        return "增加额度"
    }
    fun getPendingOrderStatusText (getValue: (UTSJSONObject, String) -> Number, obj: UTSJSONObject): String {
        val status = Math.floor(getValue(obj, "order_status"))
        if (numberEquals(status, 4)) {
            return "订单状态确认中"
        }
        return "待支付"
    }
    fun isPendingOrderConfirming (getValue: (UTSJSONObject, String) -> Number, obj: UTSJSONObject): Boolean {
        return numberEquals(Math.floor(getValue(obj, "order_status")), 4)
    }
    fun getPendingOrderCountdownText (getValue: (UTSJSONObject, String) -> Number, ref: Ref<Number>, obj: UTSJSONObject): String {
        if (numberEquals(Math.floor(getValue(obj, "order_status")), 4)) {
            return "请稍候"
        }
        // Expire time and ref.value must share a unit. Negative values are clamped to 0, which
        // shows the expired text. Example: 125 seconds shows "2分05秒"; minutes are not padded.
        var seconds = Math.floor(getValue(obj, "expire_time")) - ref.value
        if (seconds < 0) {
            seconds = 0
        }
        val minutes = Math.floor(seconds / 60)
        val remainSeconds = seconds % 60
        if (seconds > 0) {
            return "" + minutes.toString(10) + "分" + (if (remainSeconds < 10) {
                "0"
            } else {
                ""
            }) + "" + remainSeconds.toString(10) + "秒"
        }
        return "已过支付期限"
    }
    fun getPendingOrderEntryText (ref: Ref<Number>, ref1: Ref<UTSArray<UTSJSONObject>>, getValue: (UTSJSONObject, String) -> String, getExpire: (UTSJSONObject, String) -> Number): String {
        // 0 doubles as the "none found" marker, so only pending orders that expire after ref.value
        // are considered.
        var nearestExpire: Number = 0
        var index: Number = 0
        while(index < ref1.value.length){
            val item = ref1.value[index]
            if (getValue(item, "status") == "pending") {
                val expireTime = Math.floor(getExpire(item, "expire_time"))
                if (expireTime > ref.value && (numberEquals(nearestExpire, 0) || expireTime < nearestExpire)) {
                    nearestExpire = expireTime
                }
            }
            index++
        }
        if (numberEquals(nearestExpire, 0)) {
            return ""
        }
        val seconds = nearestExpire - ref.value
        val minutes = Math.floor(seconds / 60)
        val remainSeconds = seconds % 60
        // Formats as mm:ss, e.g. 65 seconds gives "01:05". Past 99 minutes the minutes field grows
        // wider.
        return "" + (if (minutes < 10) {
            "0"
        } else {
            ""
        }) + "" + minutes.toString(10) + ":" + (if (remainSeconds < 10) {
            "0"
        } else {
            ""
        }) + "" + remainSeconds.toString(10)
    }
    fun isPendingOrderOperating (ref: Ref<String>, getValue: (UTSJSONObject, String) -> String, obj: UTSJSONObject): Boolean {
        return ref.value == getValue(obj, "order_key")
    }
    fun hasPendingOrderAction (obj: UTSJSONObject, s: String): Boolean {
        val actions = obj["actions"]
        if (actions == null || !UTSArray.isArray(actions)) {
            return false
        }
        val actionList = actions as UTSArray<Number>
        var index: Number = 0
        while(index < actionList.length){
            // Entries are compared through toString(10), so numeric action codes match their
            // string form; null entries are skipped.
            if (actionList[index] != null && actionList[index].toString(10) == s) {
                return true
            }
            index++
        }
        return false
    }
    fun canRepayPendingOrder (getValue: (UTSJSONObject, String) -> Boolean, obj: UTSJSONObject): Boolean {
        return getValue(obj, "repay")
    }
    fun getPendingRepayUnsupportedReason (getValue: (UTSJSONObject, String) -> String, isRepayable: (UTSJSONObject) -> Boolean, obj: UTSJSONObject): String {
        if (getValue(obj, "status") != "pending" || isRepayable(obj)) {
            return ""
        }
        return getValue(obj, "repay_unsupported_reason")
    }
    fun loadPendingOrderList (ref: Ref<Boolean>, ref1: Ref<UTSArray<UTSJSONObject>>, parseList: (Any?) -> UTSArray<UTSJSONObject>) {
        // The flag blocks overlapping loads and is cleared on both success and failure. Only the
        // first 50 pending orders are fetched.
        if (ref.value) {
            return
        }
        ref.value = true
        val payload = UTSJSONObject()
        payload["tab"] = "pending"
        payload["business_type"] = "quota_reset"
        payload["client_platform"] = getClientPlatform()
        payload["page"] = 1
        payload["limit"] = 50
        getPaymentOrderList(payload).then(fun(res: ApiResponse){
            ref.value = false
            if (!numberEquals(res.code, 200)) {
                showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                return
            }
            ref1.value = parseList(res.data)
        }
        , fun(){
            ref.value = false
            showBaseToast(_uO("title" to "待支付订单加载失败", "icon" to "none"))
        }
        )
    }
    fun handlePendingOrderCancel (ref: Ref<String>, getValue: (UTSJSONObject, String) -> String, afterCancel: () -> Unit, obj: UTSJSONObject) {
        // A non-empty order key means a cancel is already running, so a second one is ignored.
        if (ref.value.length > 0) {
            return
        }
        showBaseDialog(_uO("title" to "取消订单", "content" to "取消后该订单将无法继续支付，确认取消吗？", "confirmText" to "确认取消", "cancelText" to "暂不取消", "success" to fun(res: ShowBaseDialogSuccess){
            if (!res.confirm) {
                return
            }
            val orderKey = getValue(obj, "order_key")
            // The key is set only after the user confirms and is cleared on both paths.
            // afterCancel runs for any response code, not only 200.
            ref.value = orderKey
            val cancelPayload = UTSJSONObject()
            cancelPayload["order_key"] = orderKey
            cancelPaymentOrder(cancelPayload).then(fun(cancelRes: ApiResponse){
                ref.value = ""
                showBaseToast(_uO("title" to cancelRes.msg, "icon" to "none"))
                afterCancel()
            }, fun(){
                ref.value = ""
                showBaseToast(_uO("title" to "取消订单失败", "icon" to "none"))
            }
            )
        }
        ))
    }
}
