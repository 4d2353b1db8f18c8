package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenPagesTradeResetIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // The two style tables are merged once, on first access.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * A null object or a missing key both give "", so callers treat an empty string as "absent".
 * Numbers are rendered in base 10.
 */
private fun getStringValue(obj: UTSJSONObject?, s: String): String {
    if (obj == null) {
        return ""
    }
    val o = obj.get(s)
    if (o == null) {
        return ""
    }
    return o.toString(10)
}

/**
 * Empty and non-numeric text both become 0. For example, "" gives 0, "abc" gives 0 and "12.5"
 * gives 12.5, so a missing field cannot be told apart from a real zero.
 */
private fun getNumberValue(function: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?, s: String): Number {
    val s1 = function.invoke(obj, s)
    if (s1.length == 0) {
        return 0
    }
    val number = parseFloat(s1)
    if (isNaN(number)) {
        return 0
    }
    return number
}

/**
 * Arrays come back unchanged. An object with a non-null "data" is unwrapped one level only, and
 * anything else is returned as is.
 */
private fun parseBusinessData(o: Any?): Any? {
    var obj = o
    if (obj == null) {
        return null
    }
    if (UTSArray.isArray(obj)) {
        return obj
    }
    if (UTSAndroid.`typeof`(obj) == "object") {
        if ((obj as UTSJSONObject).get("data") != null) {
            obj = obj.get("data")
        }
    }
    return obj
}

/**
 * Never returns null. A null, non-object or array result becomes a fresh empty object.
 */
private fun parseObjectData(function: Function1<Any?, Any?>, o: Any?): UTSJSONObject {
    val o1 = function.invoke(o)
    if (o1 == null) {
        return UTSJSONObject()
    }
    if (UTSAndroid.`typeof`(o1) == "object" && !UTSArray.isArray(o1)) {
        return o1 as UTSJSONObject
    }
    return UTSJSONObject()
}

/**
 * Accepts either a bare array or an object holding "list". "record_list" is read only when "list"
 * is null, so a non-array "list" yields no rows. Non-object items are dropped.
 */
private fun parseObjectRows(function: Function1<Any?, Any?>, o: Any?): UTSArray<UTSJSONObject> {
    val rows = UTSArray<UTSJSONObject>()
    val data = function.invoke(o)
    if (data == null) {
        return rows
    }
    if (UTSArray.isArray(data)) {
        val list = data as UTSArray<*>
        var i: Number = 0
        while (i < list.length) {
            if (UTSAndroid.`typeof`(list[i]) == "object") {
                rows.push(list[i] as UTSJSONObject)
            }
            i++
        }
        return rows
    }
    if (UTSAndroid.`typeof`(data) == "object") {
        val obj = data as UTSJSONObject
        // A present but empty "list" still wins over "record_list".
        val list = if (obj.get("list") != null) obj.get("list") else obj.get("record_list")
        if (list != null && UTSArray.isArray(list)) {
            val arr = list as UTSArray<*>
            var i: Number = 0
            while (i < arr.length) {
                if (UTSAndroid.`typeof`(arr[i]) == "object") {
                    rows.push(arr[i] as UTSJSONObject)
                }
                i++
            }
        }
    }
    return rows
}

private fun getTabs(): UTSArray<BaseTabOption> {
    val tabs = UTSArray<BaseTabOption>()
    tabs.push(createBaseTabOption("额度重置", "reset"))
    tabs.push(createBaseTabOption("重置记录", "record"))
    return tabs
}

/**
 * These values are the mode strings compared against "2" and "3" throughout this file.
 */
private fun getQuotaModeTabs(): UTSArray<BaseTabOption> {
    val tabs = UTSArray<BaseTabOption>()
    tabs.push(createBaseTabOption("增加额度", "1"))
    tabs.push(createBaseTabOption("不增加额度", "2"))
    tabs.push(createBaseTabOption("自定义额度", "3"))
    return tabs
}

/**
 * Null items, non-objects and nested arrays are skipped.
 */
private fun getSmallRows(obj: UTSJSONObject): UTSArray<UTSJSONObject> {
    val rows = UTSArray<UTSJSONObject>()
    val list = obj.get("small_list")
    if (list == null || !UTSArray.isArray(list)) {
        return rows
    }
    val arr = list as UTSArray<*>
    var i: Number = 0
    while (i < arr.length) {
        val item = arr[i]
        if (item != null && UTSAndroid.`typeof`(item) == "object" && !UTSArray.isArray(item)) {
            rows.push(item as UTSJSONObject)
        }
        i++
    }
    return rows
}

/**
 * full_icon takes precedence. game_icon is used only when full_icon is empty.
 */
private fun getGameIcon(function: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?): String {
    val fullIcon = function.invoke(obj, "full_icon")
    if (fullIcon.length > 0) {
        return fullIcon
    }
    return function.invoke(obj, "game_icon")
}

/**
 * Order is nickname, then account, then small_nickname. The result may still be "".
 */
private fun getSmallName(function: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?): String {
    val nickname = function.invoke(obj, "nickname")
    if (nickname.length > 0) {
        return nickname
    }
    val account = function.invoke(obj, "account")
    if (account.length > 0) {
        return account
    }
    val smallNickname = function.invoke(obj, "small_nickname")
    return smallNickname
}

/**
 * Empty text shows "0" and non-numeric text is shown unchanged. Rounding to two places and parsing
 * again drops trailing zeros: "12.50" gives "12.5" and "7.999" gives "8".
 */
private fun getMoneyText(s: String): String {
    if (s.length == 0) {
        return "0"
    }
    val number = parseFloat(s)
    if (isNaN(number)) {
        return s
    }
    val fixed = number.toFixed(2)
    val parsed = parseFloat(fixed)
    if (isNaN(parsed)) {
        return fixed
    }
    return parsed.toString(10)
}

private fun getRuleText(ref: Ref<UTSJSONObject>, ref1: Ref<String>, function: Function2<UTSJSONObject?, String, String>): String {
    // 规则按当前 quota_mode 选中具体字段。
    val quotaResetSet = ref.value.get("quota_reset_set")
    if (quotaResetSet != null && UTSAndroid.`typeof`(quotaResetSet) == "object") {
        val obj = quotaResetSet as UTSJSONObject
        var key = "remark"
        if (ref1.value == "2") {
            key = "no_add_quota_remark"
        }
        if (ref1.value == "3") {
            key = "custom_quota_remark"
        }
        // There is no fallback to "remark" when the mode-specific remark is empty. The result is
        // then "".
        val text = function.invoke(obj, key)
        if (text.length > 0) {
            return text
        }
    }
    return ""
}

/**
 * Any value other than "2" or "3", including "", gets the mode "1" label, matching
 * normalizeQuotaMode.
 */
private fun getQuotaModeText(s: String): String {
    if (s == "2") {
        return "不增加额度"
    }
    if (s == "3") {
        return "自定义额度"
    }
    return "增加额度"
}

private fun getCurrentQuotaModeText(function: Function1<String, String>, ref: Ref<String>): String {
    return function.invoke(ref.value)
}

private fun getSelectedInGameName(function: Function2<UTSJSONObject?, String, String>, ref: Ref<UTSJSONObject>): String {
    return function.invoke(ref.value, "game_name")
}

private fun getCumulativeText(function: Function1<String, String>, function1: Function2<UTSJSONObject?, String, String>, ref: Ref<UTSJSONObject>): String {
    return function.invoke(function1.invoke(ref.value, "cumulative"))
}

private fun getResetPayAmountLabel(): String {
    // 标签固定为“需支付”。
    val amountLabel = "需支付"
    return amountLabel
}

/**
 * Null entries and non-objects are skipped, so the indexes can differ from the source array.
 */
private fun parsePayWayRows(o: Any?): UTSArray<UTSJSONObject> {
    val rows = UTSArray<UTSJSONObject>()
    if (o == null || !UTSArray.isArray(o)) {
        return rows
    }
    val arr = o as UTSArray<*>
    var i: Number = 0
    while (i < arr.length) {
        if (arr[i] != null && UTSAndroid.`typeof`(arr[i]) == "object") {
            rows.push(arr[i] as UTSJSONObject)
        }
        i++
    }
    return rows
}

private fun getPayItemPayWay(function: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?): String {
    val payValue = function.invoke(obj, "pay_value")
    return payValue
}

/**
 * Mutates obj in place and returns the same instance.
 */
private fun formatResetPayWay(function: Function1<UTSJSONObject?, String>, obj: UTSJSONObject): UTSJSONObject {
    obj.set("pay_value", function.invoke(obj))
    return obj
}

/**
 * A missing pay_list_info gives an empty list. Row order is kept, and each row is passed through
 * function1.
 */
private fun getResetPayWays(ref: Ref<UTSJSONObject>, function: Function1<Any?, UTSArray<UTSJSONObject>>, function1: Function1<Any?, UTSJSONObject>): UTSArray<UTSJSONObject> {
    val payWays = UTSArray<UTSJSONObject>()
    val payListInfo = ref.value.get("pay_list_info")
    val rows = function.invoke(payListInfo)
    var i: Number = 0
    while (i < rows.length) {
        payWays.push(function1.invoke(rows[i]))
        i++
    }
    return payWays
}

private fun getSelectedPayWayIndex(ref: Ref<Number>): Number {
    return ref.value
}

/**
 * Mode "3" never shows a per-row amount. Mode "2" reads the no_add field, and every other mode
 * reads the add field. reset_pay_amount is used when the chosen field is empty.
 */
private fun getSmallResetPayAmountText(ref: Ref<String>, function: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?): String {
    if (ref.value == "3") {
        return ""
    }
    if (ref.value == "2") {
        val noAddAmount = function.invoke(obj, "no_add_quota_reset_pay_amount")
        if (noAddAmount.length > 0) {
            return noAddAmount
        }
    } else {
        val addAmount = function.invoke(obj, "add_quota_reset_pay_amount")
        if (addAmount.length > 0) {
            return addAmount
        }
    }
    return function.invoke(obj, "reset_pay_amount")
}

/**
 * Fallback chain: mode-specific field, then bind_coin, then quota.
 */
private fun getSmallBindCoinValueText(ref: Ref<String>, function: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?): String {
    if (ref.value == "2") {
        val noAddBindCoin = function.invoke(obj, "no_add_quota_bind_coin")
        if (noAddBindCoin.length > 0) {
            return noAddBindCoin
        }
    } else {
        val addBindCoin = function.invoke(obj, "add_quota_bind_coin")
        if (addBindCoin.length > 0) {
            return addBindCoin
        }
    }
    val bindCoin = function.invoke(obj, "bind_coin")
    if (bindCoin.length > 0) {
        return bindCoin
    }
    return function.invoke(obj, "quota")
}

/**
 * Unlike the bind-coin text, there is no quota fallback. The last resort is platform_coin.
 */
private fun getSmallPlatformCoinValueText(ref: Ref<String>, function: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?): String {
    if (ref.value == "2") {
        val noAddPlatformCoin = function.invoke(obj, "no_add_quota_platform_coin")
        if (noAddPlatformCoin.length > 0) {
            return noAddPlatformCoin
        }
    } else {
        val addPlatformCoin = function.invoke(obj, "add_quota_platform_coin")
        if (addPlatformCoin.length > 0) {
            return addPlatformCoin
        }
    }
    return function.invoke(obj, "platform_coin")
}

/**
 * A non-empty pay_amount in ref takes precedence over the value derived from ref1. Both paths pass
 * through the same formatter.
 */
private fun getResetPayAmountText(function: Function2<UTSJSONObject?, String, String>, ref: Ref<UTSJSONObject>, function1: Function1<String, String>, function2: Function1<Any?, String>, ref1: Ref<UTSJSONObject>): String {
    if (function.invoke(ref.value, "pay_amount").length > 0) {
        return function1.invoke(function.invoke(ref.value, "pay_amount"))
    }
    return function1.invoke(function2.invoke(ref1.value))
}

private fun getQuotaText(function: Function1<String, String>, function1: Function1<Any?, String>, ref: Ref<UTSJSONObject>): String {
    return function.invoke(function1.invoke(ref.value))
}

private fun getResetPlatformCoinText(function: Function2<UTSJSONObject?, String, String>, ref: Ref<UTSJSONObject>, function1: Function1<String, String>, function2: Function1<Any?, String>, ref1: Ref<UTSJSONObject>): String {
    if (function.invoke(ref.value, "platform_coin").length > 0) {
        return function1.invoke(function.invoke(ref.value, "platform_coin"))
    }
    return function1.invoke(function2.invoke(ref1.value))
}

/**
 * The fallback here is a no-argument supplier rather than a lookup on a second ref.
 */
private fun getResetBindCoinText(function: Function2<UTSJSONObject?, String, String>, ref: Ref<UTSJSONObject>, function1: Function1<String, String>, function2: Function0<String>): String {
    if (function.invoke(ref.value, "bind_coin").length > 0) {
        return function1.invoke(function.invoke(ref.value, "bind_coin"))
    }
    return function2.invoke()
}

private fun getCalculatedPoolText(function: Function2<UTSJSONObject?, String, String>, ref: Ref<UTSJSONObject>, function1: Function1<String, String>, ref1: Ref<UTSJSONObject>, s: String): String {
    // 优先取 ref 中的 s 字段，缺失时回退到 ref1 中的 s_quota 字段。
    val calculatedText = function.invoke(ref.value, s)
    if (calculatedText.length > 0) {
        return function1.invoke(calculatedText)
    }
    // For example, s = "platform_coin" reads "platform_coin_quota" from ref1.
    val number = function.invoke(ref1.value, s + "_quota")
    return function1.invoke(number)
}

private fun getSmallPlatformCoinText(function: Function1<String, String>, function1: Function1<UTSJSONObject?, String>, obj: UTSJSONObject?): String {
    return function.invoke(function1.invoke(obj))
}

private fun getSmallBindCoinText(function: Function1<String, String>, function1: Function1<UTSJSONObject?, String>, obj: UTSJSONObject?): String {
    return function.invoke(function1.invoke(obj))
}

/**
 * Anything other than "2" or "3", including "" and "0", maps to "1".
 */
private fun normalizeQuotaMode(s: String): String {
    if (s == "2" || s == "3") {
        return s
    }
    return "1"
}

private fun isQuotaModeAllowed(obj: UTSJSONObject, s: String): Boolean {
    // allowed_modes 中的值统一转数字再比较，兼容字符串返回。
    val allowedModes = obj.get("allowed_modes")
    // Without an allowed_modes array, no mode is allowed, so every row is hidden by
    // isSmallResetVisible.
    if (allowedModes == null || !UTSArray.isArray(allowedModes)) {
        return false
    }
    val currentMode = parseInt(s)
    val arr = allowedModes as UTSArray<*>
    var i: Number = 0
    while (i < arr.length) {
        val item = arr[i]
        // An entry that does not parse to a number gives NaN, which never equals the current mode.
        if (item != null && numberEquals(parseInt(item.toString(10)), currentMode)) {
            return true
        }
        i++
    }
    return false
}

private fun getSmallQuotaFieldText(function: Function1<String, String>, function1: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?, s: String): String {
    return function.invoke(function1.invoke(obj, s))
}

/**
 * The row must first allow the current mode. Mode "3" then needs remaining_quota above 0, and any
 * other mode needs its own reset amount to parse above 0.
 */
private fun isSmallResetVisible(function: Function2<UTSJSONObject?, String, Boolean>, ref: Ref<String>, function1: Function2<UTSJSONObject?, String, Number>, function2: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?): Boolean {
    if (!function.invoke(obj, ref.value)) {
        return false
    }
    if (ref.value == "3") {
        return function1.invoke(obj, "remaining_quota") > 0
    }
    // Only the mode-specific field is checked here; reset_pay_amount is not consulted. An empty
    // value parses to NaN and hides the row.
    val rawReset = if (ref.value == "2") function2.invoke(obj, "no_add_quota_reset_pay_amount") else function2.invoke(obj, "add_quota_reset_pay_amount")
    val rawResetNumber = parseFloat(rawReset)
    return !isNaN(rawResetNumber) && rawResetNumber > 0
}
