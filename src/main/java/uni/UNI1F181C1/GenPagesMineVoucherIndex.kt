/*
 * Shows the user's vouchers in three tabs and lets them receive one. Vouchers bound to a small
 * account first need an account picked in a selector. The setup function keeps all page state in
 * refs. activeIndex is the tab the user asked for, contentTabIndex is the tab whose rows
 * couponList holds, and the render function reads both to choose colours and the action beside
 * each row. onLoad picks the starting tab, and tab changes, pull-to-refresh and a successful
 * receive all go through reloadCouponList. That function runs one request at a time and catches up
 * with a tab changed meanwhile.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * My vouchers (代金券): three tabs of /coupon/index (type 0 to receive, 1 received, 2 expired),
 * receiving a voucher (/coupon/getcoupon), for a chosen small account when the voucher is bound
 * to one, pull-to-refresh and the rules page.
 */
open class GenPagesMineVoucherIndex : Page {
    /**
     * Adds nothing to Page; all page state lives in the closures built by setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it builds the refs and helpers, registers onLoad and
         * returns the render function, which runs again whenever a ref it reads changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineVoucherIndex) -> Any? = fun(__props): Any? {
            // The !! throws if setup is ever run outside component creation, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineVoucherIndex
            val _cache = __ins.renderCache
            // The tab value doubles as the list type sent to /coupon/index.
            val voucherTabs: UTSArray<BaseTabOption> = _uA(
                createBaseTabOption("可领取", "0"),
                createBaseTabOption("已领取", "1"),
                createBaseTabOption("已过期", "2")
            )
            // Tab the user last chose, kept within 0 to 2 by onLoad's range check and the three
            // tab values; reloadCouponList sends it as the request type.
            val activeIndex = ref<Number>(0)
            // Tab of the list on screen: it follows activeIndex only when that tab's list arrives,
            // so the styles always match the rows shown.
            val contentTabIndex = ref<Number>(0)
            // Keeps reloadCouponList to one request at a time; cleared in finally whether the
            // request succeeded, failed or was rejected.
            val isLoading = ref(false)
            // Bound to refresher-triggered. handleRefresh sets it and every finished reload clears
            // it, so the spinner also stops when the finishing load was started by a tab switch.
            val refreshing = ref(false)
            // Rows of the tab in contentTabIndex; emptied on a non-200 code or a rejected request,
            // so another tab's stale rows never stay under a tab they do not belong to.
            val couponList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Voucher waiting for a small account: set by loadSmallAccounts before the selector
            // opens and read by selectSmallAccount for its coupon_id.
            val selectedCoupon = ref<UTSJSONObject>(UTSJSONObject())
            // Accounts shown in the selector, already filtered to the voucher's game; reset to
            // empty each time the selector is opened.
            val smallAccountList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Drives the selector's spinner from just before the account request until its finally
            // runs.
            val smallAccountLoading = ref(false)
            // Opened by getCouponSmallAccounts; closed by a pick, by the selector's close event or
            // by a non-200 account response.
            val showSmallAccountPopup = ref(false)
            // A null object and a missing key both give an empty string, which every caller treats
            // as "no value"; any other value goes through toString(10), so a number 5 becomes "5".
            fun gen_getStringValue_fn(item: UTSJSONObject?, key: String): String {
                if (item == null) {
                    return ""
                }
                val value = item[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Pads a month or day to two digits: 3 gives "03", while 12 stays "12".
            fun gen_padTimeText_fn(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return value.toString(10)
            }
            val padTimeText = ::gen_padTimeText_fn
            // Seconds and milliseconds are told apart by size; date text is parsed; anything else
            // gives 0.
            fun gen_getTimestampMilliseconds_fn(dateText: String): Number {
                if (dateText.length == 0) {
                    return 0
                }
                // Digits only: 1735660800 is below 1000000000000, so it counts as seconds and
                // becomes 1735660800000; 1735660800000 is kept as milliseconds.
                if (UTSRegExp("^\\d+$", "").test(dateText)) {
                    val value = parseInt(dateText)
                    return if (value < 1000000000000) value * 1000 else value
                }
                // Date text such as "2025-01-01 12:00:00" counts from the start of its day.
                if (UTSRegExp("^\\d{4}[-/.]\\d{2}[-/.]\\d{2}", "").test(dateText)) {
                    // Only fixed positions of the first ten characters are read, so the separators
                    // may be -, / or . and any time part is ignored. The month is zero-based, so
                    // "2025-03-09" gives Date(2025, 2, 9) in local time.
                    return Date(parseInt(dateText.substring(0, 4)), parseInt(dateText.substring(5, 7)) - 1, parseInt(dateText.substring(8, 10))).getTime()
                }
                // 0 doubles as the "not a date" answer, which formatCouponDate relies on.
                return 0
            }
            val getTimestampMilliseconds = ::gen_getTimestampMilliseconds_fn
            // For example 1735660800 gives "2025.01.01"; text that is no date is shown as it is.
            fun gen_formatCouponDate_fn(value: String): String {
                val milliseconds = getTimestampMilliseconds(value)
                // An empty string also lands here and is returned as empty, which lets
                // getCouponTimeText test startText.length for a missing start.
                if (numberEquals(milliseconds, 0)) {
                    return value
                }
                val date = Date(milliseconds)
                // Uses local date parts; getMonth is zero-based, hence the +1 before padding.
                return date.getFullYear().toString(10) + "." + padTimeText(date.getMonth() + 1) + "." + padTimeText(date.getDate())
            }
            val formatCouponDate = ::gen_formatCouponDate_fn
            // A received voucher is valid from its receive time; one still to receive from its
            // start time.
            fun gen_getCouponTimeKey_fn(use_end_date: Boolean): String {
                if (use_end_date) {
                    return "end_time"
                }
                // Reads contentTabIndex rather than activeIndex, so the key matches the rows
                // currently in couponList even while another tab is loading.
                if (numberEquals(contentTabIndex.value, 0)) {
                    return "start_time"
                }
                return "receive_time"
            }
            val getCouponTimeKey = ::gen_getCouponTimeKey_fn
            // timeliness_type "1" shows only the end date. Otherwise the start is added unless it
            // is missing. For example, start "2025-01-01" and end "2025-01-31" give
            // "2025.01.01-2025.01.31", while a missing start gives "有效期至2025.01.31".
            fun gen_getCouponTimeText_fn(item: UTSJSONObject): String {
                val endText = formatCouponDate(getStringValue(item, getCouponTimeKey(true)))
                if (getStringValue(item, "timeliness_type") == "1") {
                    return "有效期至" + endText
                }
                val startText = formatCouponDate(getStringValue(item, getCouponTimeKey(false)))
                if (startText.length == 0) {
                    return "有效期至" + endText
                }
                return startText + "-" + endText
            }
            val getCouponTimeText = ::gen_getCouponTimeText_fn
            // limit_money "50.00" parses to 50 and gives "满50可用". An empty or non-numeric value
            // parses to NaN, and that, like 0 or a negative amount, gives "无门槛".
            fun gen_getCouponLimitText_fn(item: UTSJSONObject): String {
                val limitMoney = parseFloat(getStringValue(item, "limit_money"))
                if (!isNaN(limitMoney) && limitMoney > 0) {
                    return "满" + limitMoney.toString(10) + "可用"
                }
                return "无门槛"
            }
            val getCouponLimitText = ::gen_getCouponLimitText_fn
            // Received vouchers name the small account they went to.
            fun gen_getCouponSmallText_fn(item: UTSJSONObject): String {
                // An empty result hides the dashed bottom strip, since the render function shows
                // it only for non-empty text.
                val nickname = getStringValue(item, "small_nickname")
                if (nickname.length == 0) {
                    return ""
                }
                return "使用小号：" + nickname
            }
            val getCouponSmallText = ::gen_getCouponSmallText_fn
            // Every overdue look below depends on this check, and it reads contentTabIndex so
            // colours change in the same render as the rows.
            fun gen_isOverdueCouponTab_fn(): Boolean {
                return numberEquals(contentTabIndex.value, 2)
            }
            val isOverdueCouponTab = ::gen_isOverdueCouponTab_fn
            // Each style getter builds a new object on every call, and the render function calls
            // them once per row.
            fun gen_getVoucherLeftStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", if (isOverdueCouponTab()) "#c8c8c8" else "#ff6a4d")
                return style
            }
            val getVoucherLeftStyle = ::gen_getVoucherLeftStyle_fn
            fun gen_getVoucherRightStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // Fades the name, game and date column of expired vouchers; other tabs stay fully
                // opaque.
                style.set("opacity", if (isOverdueCouponTab()) 0.6 else 1)
                return style
            }
            val getVoucherRightStyle = ::gen_getVoucherRightStyle_fn
            fun gen_getVoucherBottomStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("borderTopColor", if (isOverdueCouponTab()) "#e5e5e5" else "#ffe1d9")
                return style
            }
            val getVoucherBottomStyle = ::gen_getVoucherBottomStyle_fn
            fun gen_getVoucherLimitStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("color", if (isOverdueCouponTab()) "#f5f5f5" else "#fff4e8")
                return style
            }
            val getVoucherLimitStyle = ::gen_getVoucherLimitStyle_fn
            fun gen_getVoucherActionStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("minWidth", "64px")
                return style
            }
            val getVoucherActionStyle = ::gen_getVoucherActionStyle_fn
            fun gen_getVoucherLeftTextType_fn(): String {
                return if (isOverdueCouponTab()) "muted" else "inverse"
            }
            val getVoucherLeftTextType = ::gen_getVoucherLeftTextType_fn
            fun gen_getVoucherLimitTextType_fn(): String {
                return if (isOverdueCouponTab()) "muted" else "inverse"
            }
            val getVoucherLimitTextType = ::gen_getVoucherLimitTextType_fn
            fun gen_getOverdueIconColor_fn(): String {
                return "#b4b4b4"
            }
            val getOverdueIconColor = ::gen_getOverdueIconColor_fn
            fun gen_getEmptyImageSrc_fn(): String {
                return "/static/public/img_gift_nodata.png"
            }
            val getEmptyImageSrc = ::gen_getEmptyImageSrc_fn
            // The overlay refresher is an iOS look; Android uses the plain one.
            fun gen_isIOSVoucherRefreshOverlayEnabled_fn(): Boolean {
                return getPlatformName() == "ios"
            }
            val isIOSVoucherRefreshOverlayEnabled = ::gen_isIOSVoucherRefreshOverlayEnabled_fn
            // Pull-to-refresh stays on for every platform and tab.
            fun gen_shouldEnableVoucherRefresh_fn(): Boolean {
                return true
            }
            val shouldEnableVoucherRefresh = ::gen_shouldEnableVoucherRefresh_fn
            // Rows come as a bare array or under "coupon"; non-object rows are dropped.
            fun gen_parseCouponList_fn(res: Any?): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                var source: Any? = res
                // A non-array object is read at its "coupon" field while a bare array is used as
                // it is, so {coupon:[a,b]} and [a,b] both give two rows.
                if (source != null && !UTSArray.isArray(source) && UTSAndroid.`typeof`(source) == "object") {
                    source = (source as UTSJSONObject)["coupon"]
                }
                // null, a missing coupon field or a non-array value all give an empty list, which
                // the page shows as the empty state.
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                (source as UTSArray<Any?>).forEach(fun(item: Any?) {
                    // null items and non-object items such as strings or numbers are dropped.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                })
                return result
            }
            val parseCouponList = ::gen_parseCouponList_fn
            // Captures activeIndex in requestTab at request time, and the callbacks compare
            // against this captured value rather than the ref, which may change before the reply
            // arrives.
            fun gen_reloadCouponList_fn() {
                // A call made while a request runs returns at once and is not queued; the finally
                // block below reloads only if the tab changed.
                if (isLoading.value) {
                    return
                }
                isLoading.value = true
                val requestTab = activeIndex.value
                val params = UTSJSONObject()
                params.set("type", requestTab)
                getCouponList(params).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        couponList.value = _uA()
                        showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "加载失败"), "icon" to "none"))
                    } else {
                        couponList.value = parseCouponList(res.data)
                    }
                    // contentTabIndex moves only here, after the rows for that tab are in
                    // couponList, so styles and row actions switch together.
                    contentTabIndex.value = requestTab
                }, fun(_e: Any?) {
                    // A rejected request empties the list without a toast, and still marks the
                    // requested tab as shown.
                    couponList.value = _uA()
                    contentTabIndex.value = requestTab
                }).`finally`(fun() {
                    isLoading.value = false
                    refreshing.value = false
                    // A tab switched while the list loaded is loaded now.
                    if (!numberEquals(requestTab, activeIndex.value)) {
                        gen_reloadCouponList_fn()
                    }
                })
            }
            val reloadCouponList = ::gen_reloadCouponList_fn
            // Collects account objects from a list, a "children" field or the values of a keyed
            // object.
            fun gen_appendSmallAccounts_fn(raw: UTSArray<UTSJSONObject>, bill_id: Any?) {
                // A null value, such as a missing children field, adds nothing.
                if (bill_id == null) {
                    return
                }
                if (UTSArray.isArray(bill_id)) {
                    (bill_id as UTSArray<Any?>).forEach(fun(item: Any?) {
                        if (item != null && UTSAndroid.`typeof`(item) == "object") {
                            val account = item as UTSJSONObject
                            // An element with children is replaced by its children, so only leaf
                            // accounts are kept: [{children:[{id:1},{id:2}]},{id:3}] yields ids 1,
                            // 2, 3.
                            if (account["children"] != null) {
                                gen_appendSmallAccounts_fn(raw, account["children"])
                            } else {
                                raw.push(account)
                            }
                        }
                    })
                    return
                }
                // A keyed object gives its children if present, or else each of its values in key
                // order, so {a:[{id:1}], b:[{id:2}]} yields ids 1 and 2. Accounts are pushed only
                // from arrays, so an object reached here is searched through but never added
                // itself; strings and numbers add nothing.
                if (UTSAndroid.`typeof`(bill_id) == "object") {
                    val objectValue = bill_id as UTSJSONObject
                    if (objectValue["children"] != null) {
                        gen_appendSmallAccounts_fn(raw, objectValue["children"])
                        return
                    }
                    UTSJSONObject.keys(objectValue).forEach(fun(key: String) {
                        gen_appendSmallAccounts_fn(raw, objectValue[key])
                    })
                }
            }
            val appendSmallAccounts = ::gen_appendSmallAccounts_fn
            // The accounts of the voucher's game. They load into the open selector, which shows
            // its spinner meanwhile; the list returned now is empty.
            fun gen_getCouponSmallAccounts_fn(item: UTSJSONObject): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                val gameId = getStringValue(item, "game_id")
                // Both flags are set before the request starts, so the selector opens with its
                // spinner at once.
                smallAccountLoading.value = true
                showSmallAccountPopup.value = true
                val params = UTSJSONObject()
                params.set("type", 1)
                getSmallAccountList(params).then(fun(res: ApiResponse) {
                    // On a non-200 code the selector closes and the server message shows, and
                    // smallAccountList keeps the empty list loadSmallAccounts put there.
                    if (!numberEquals(res.code, 200)) {
                        showSmallAccountPopup.value = false
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    val allSmallAccounts = _uA<UTSJSONObject>()
                    // Flattens whatever shape res.data has into leaf accounts before the game
                    // filter runs.
                    appendSmallAccounts(allSmallAccounts, res.data)
                    val list = _uA<UTSJSONObject>()
                    allSmallAccounts.forEach(fun(account: UTSJSONObject) {
                        // A voucher for every game (no game_id) takes any small account.
                        if (gameId.length == 0 || getStringValue(account, "fgame_id") == gameId) {
                            list.push(account)
                        }
                    })
                    smallAccountList.value = list
                }).`finally`(fun() {
                    smallAccountLoading.value = false
                })
                return result
            }
            val getCouponSmallAccounts = ::gen_getCouponSmallAccounts_fn
            // Stores the voucher, then assigns the empty list getCouponSmallAccounts returns at
            // once. This clears the previous voucher's accounts until the reply fills the list.
            fun gen_loadSmallAccounts_fn(coupon: UTSJSONObject) {
                selectedCoupon.value = coupon
                smallAccountList.value = getCouponSmallAccounts(coupon)
            }
            val loadSmallAccounts = ::gen_loadSmallAccounts_fn
            // Closes the selector, then posts coupon_id from selectedCoupon and small_id from the
            // picked account.
            fun gen_selectSmallAccount_fn(item: UTSJSONObject) {
                showSmallAccountPopup.value = false
                val params = UTSJSONObject()
                params.set("coupon_id", getStringValue(selectedCoupon.value, "id"))
                params.set("small_id", getStringValue(item, "id"))
                // The toast shows the server message, or 领取完成 if it is empty, whatever the code;
                // only a 200 reloads the current tab.
                receiveCoupon(params).then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "领取完成"), "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        reloadCouponList()
                    }
                })
            }
            val selectSmallAccount = ::gen_selectSmallAccount_fn
            // A voucher bound to a small account (is_sub_account_separate "1") asks for the
            // account first.
            fun gen_handleReceive_fn(coupon: UTSJSONObject) {
                // Any other value, including a missing field, receives at once without an account.
                if (getStringValue(coupon, "is_sub_account_separate") == "1") {
                    loadSmallAccounts(coupon)
                    return
                }
                val params = UTSJSONObject()
                params.set("coupon_id", getStringValue(coupon, "id"))
                receiveCoupon(params).then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "领取完成"), "icon" to "none"))
                    // Reloads the current tab only on 200, so the row's receive_status is read
                    // again from the server.
                    if (numberEquals(res.code, 200)) {
                        reloadCouponList()
                    }
                })
            }
            val handleReceive = ::gen_handleReceive_fn
            // Tapping the current tab does nothing; pull-to-refresh is the way to reload it.
            fun gen_handleTabClick_fn(value: Number) {
                if (numberEquals(activeIndex.value, value)) {
                    return
                }
                activeIndex.value = value
                reloadCouponList()
            }
            val handleTabClick = ::gen_handleTabClick_fn
            // The tabs report the value string of a voucherTabs entry: "2" becomes 2, and a
            // non-numeric name is ignored.
            fun gen_handleTabChange_fn(name: String) {
                val index = parseInt(name)
                if (isNaN(index)) {
                    return
                }
                handleTabClick(index)
            }
            val handleTabChange = ::gen_handleTabChange_fn
            // If a load is already running, the reload returns early, and that load's finally
            // clears refreshing.
            fun gen_handleRefresh_fn() {
                refreshing.value = true
                reloadCouponList()
            }
            val handleRefresh = ::gen_handleRefresh_fn
            fun gen_handleRuleClick_fn() {
                openPage("/pages/mine/voucher/help", ROUTER_MODE_NAVIGATE)
            }
            val handleRuleClick = ::gen_handleRuleClick_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // active=1 (from the voucher centre and the notices) opens the received tab.
            onLoad(fun(options: OnLoadOptions) {
                val active = options["active"]
                if (active != null) {
                    // A non-numeric or out-of-range active leaves tab 0. Both refs move together,
                    // so the loading and empty states already belong to the chosen tab.
                    val index = parseInt(active.toString(10))
                    if (!isNaN(index) && index >= 0 && index <= 2) {
                        activeIndex.value = index
                        contentTabIndex.value = index
                    }
                }
                // Always loads once on page load, with or without options.
                reloadCouponList()
            })
            // Reads refs through unref, so any change to them renders the page again.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "voucher-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "代金券", "leftText" to "‹", "rightText" to "使用规则", "onLeftClick" to handleBack, "onRightClick" to handleRuleClick)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeIndex).toString(10), "options" to voucherTabs, "onChange" to handleTabChange), null, 8, _uA(
                            "value"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "voucher-scroll", "show-scrollbar" to false, "show-background" to false, "refresher-enabled" to shouldEnableVoucherRefresh(), "refresher-overlay" to isIOSVoucherRefreshOverlayEnabled(), "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to handleRefresh), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(isLoading) && unref(couponList).length == 0)) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else if (unref(couponList).length == 0) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "voucher-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "voucher-empty-image", "src" to getEmptyImageSrc(), "mode" to "aspectFit")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "voucher-empty-text", "text" to "暂无代金券"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    // Rows are keyed by their index in couponList.
                                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(couponList), fun(item, index, __index, _cached): Any {
                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to "voucher-item", "content-class" to "voucher-item-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-item-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-left", "view-style" to getVoucherLeftStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getVoucherLeftTextType(), "text-class" to "voucher-money", "text" to ("¥" + getStringValue(item, "money"))), null, 8, _uA(
                                                                    "type",
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getVoucherLimitTextType(), "text-class" to "voucher-limit", "text-style" to getVoucherLimitStyle(), "text" to getCouponLimitText(item)), null, 8, _uA(
                                                                    "type",
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "view-style"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-right", "view-style" to getVoucherRightStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "voucher-name", "lines" to 1, "text" to getStringValue(item, "coupon_name")), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "voucher-game", "lines" to 1, "text" to getStringValue(item, "coupon_game")), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "voucher-time", "text" to getCouponTimeText(item)), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "view-style"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-action", "view-style" to getVoucherActionStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (isTrue(isOverdueCouponTab())) {
                                                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "overdue", "color" to getOverdueIconColor(), "size" to 40))
                                                                } else if (numberEquals(unref(contentTabIndex), 0) && (getStringValue(item, "receive_status").length == 0 || getStringValue(item, "receive_status") == "0")) {
                                                                    // The click closes over this row's item, so
                                                                    // handleReceive gets the voucher that was tapped.
                                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "type" to "primary", "text" to "领取", "button-class" to "voucher-receive", "onClick" to fun() {
                                                                        handleReceive(item)
                                                                    }), null, 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else if (numberEquals(unref(contentTabIndex), 0)) {
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "muted", "text-class" to "voucher-received", "text" to "已领取"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "view-style"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024),
                                                if (getCouponSmallText(item).length > 0) {
                                                    // Present only when the voucher names a small
                                                    // account; its dashed border colour follows the
                                                    // expired state.
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "voucher-bottom", "view-style" to getVoucherBottomStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "voucher-small", "text" to getCouponSmallText(item)), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "view-style"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "refresher-triggered"
                        )),
                        _cV(unref(GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass), _uM("show" to unref(showSmallAccountPopup), "title" to "选择领取小号", "mode" to "single", "list" to unref(smallAccountList), "loading" to unref(smallAccountLoading), "empty-text" to "该游戏暂无可用小号", "count-field" to "", "onClose" to fun() {
                            showSmallAccountPopup.value = false
                        }, "onSelect" to selectSmallAccount), null, 8, _uA(
                            "show",
                            "list",
                            "loading"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a new map; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("voucher-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "voucher-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "voucher-empty" to _pS(_uM("paddingTop" to 80, "alignItems" to "center")), "voucher-empty-image" to _pS(_uM("width" to 160, "height" to 120)), "voucher-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 14)), "voucher-item" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden")), "voucher-item-content" to _pS(_uM("width" to "100%")), "voucher-item-main" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "minHeight" to 90)), "voucher-left" to _pS(_uM("width" to 96, "height" to 90, "alignItems" to "center", "justifyContent" to "center")), "voucher-money" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold")), "voucher-limit" to _pS(_uM("marginTop" to 4, "fontSize" to 12)), "voucher-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 10, "paddingRight" to 6)), "voucher-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "voucher-game" to _pS(_uM("marginTop" to 4, "fontSize" to 12)), "voucher-time" to _pS(_uM("marginTop" to 4, "fontSize" to 11)), "voucher-action" to _pS(_uM("paddingRight" to 10, "alignItems" to "center", "justifyContent" to "center")), "voucher-receive" to _pS(_uM("width" to 60, "height" to 28, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)), "voucher-received" to _pS(_uM("fontSize" to 13)), "voucher-bottom" to _pS(_uM("paddingTop" to 6, "paddingRight" to 10, "paddingBottom" to 6, "paddingLeft" to 10, "borderTopWidth" to 1, "borderTopStyle" to "dashed")), "voucher-small" to _pS(_uM("fontSize" to 12)))
            }
        /**
         * The page declares no props, emits, injections or registered components; the render
         * function refers to its child component classes directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
